/*
 * Builds a new OwnedBirdDetailsUi on each get from an activity provider and a session provider.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/** Dagger's factory for {@link OwnedBirdDetailsUi}, as OwnedBirdDetailsComponent creates it. */
public final class OwnedBirdDetailsUiFactory implements Factory<OwnedBirdDetailsUi> {
    /**
     * Providers rather than values, so each get reads the activity and session current at that
     * call.
     */
    private final Provider2<BaseActivity> activityProvider;
    private final Provider2<OwnedBirdSession> sessionProvider;

    public OwnedBirdDetailsUiFactory(Provider2<BaseActivity> activityProvider, Provider2<OwnedBirdSession> sessionProvider) {
        this.activityProvider = activityProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public OwnedBirdDetailsUi get() {
        // The activity goes first and the session second, matching the constructor.
        return new OwnedBirdDetailsUi(activityProvider.get(), sessionProvider.get());
    }

    /**
     * A static wrapper of the constructor with the same arguments.
     */
    public static OwnedBirdDetailsUiFactory create(Provider2<BaseActivity> activityProvider, Provider2<OwnedBirdSession> sessionProvider) {
        return new OwnedBirdDetailsUiFactory(activityProvider, sessionProvider);
    }
}
