/*
 * Creates a fresh ReleaseBirdsUiImpl on every get and reads the activity from its provider at that
 * moment, not when the factory is built; create is a static shorthand for the constructor.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/** Dagger's factory for {@link ReleaseBirdsUiImpl}, as ReleaseBirdsComponentImpl creates it. */
public final class ReleaseBirdsUiImpl_Factory implements Factory<ReleaseBirdsUiImpl> {
    private final Provider2<BaseActivity> activityProvider;

    public ReleaseBirdsUiImpl_Factory(Provider2<BaseActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public ReleaseBirdsUiImpl get() {
        return new ReleaseBirdsUiImpl(activityProvider.get());
    }

    public static ReleaseBirdsUiImpl_Factory create(Provider2<BaseActivity> activityProvider) {
        return new ReleaseBirdsUiImpl_Factory(activityProvider);
    }
}
