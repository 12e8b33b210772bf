/*
 * Builds an OwnedBirdsUiImpl from two providers, one for the activity and one for the module. The
 * static create only wraps the constructor. Each get asks both providers again and returns a new
 * UI, so this factory never caches a UI.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/** Dagger's factory for {@link OwnedBirdsUiImpl}, as OwnedBirdsActivityComponent creates it. */
public final class OwnedBirdsUiImplFactory implements Factory<OwnedBirdsUiImpl> {
    private final Provider2<BaseActivity> activityProvider;
    private final Provider2<OwnedBirdsModule> moduleProvider;

    public OwnedBirdsUiImplFactory(Provider2<BaseActivity> activityProvider, Provider2<OwnedBirdsModule> moduleProvider) {
        this.activityProvider = activityProvider;
        this.moduleProvider = moduleProvider;
    }

    @Override
    public OwnedBirdsUiImpl get() {
        // Java evaluates arguments left to right, so the activity is fetched before the module, in
        // the constructor's order.
        return new OwnedBirdsUiImpl(activityProvider.get(), moduleProvider.get());
    }

    public static OwnedBirdsUiImplFactory create(Provider2<BaseActivity> activityProvider, Provider2<OwnedBirdsModule> moduleProvider) {
        return new OwnedBirdsUiImplFactory(activityProvider, moduleProvider);
    }
}
