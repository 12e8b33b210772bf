/*
 * Factory that creates a new ActivityPresenter on each get, taking the activity and the
 * environment from their providers at that moment. create is a static shortcut for the
 * constructor.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class PresenterFactory4 implements Factory<ActivityPresenter> {
    public final Provider2<BaseActivity> activityProvider;

    public final Provider2<ActivityEnvironment> environmentProvider;

    public PresenterFactory4(Provider2<BaseActivity> activityProvider, Provider2<ActivityEnvironment> environmentProvider) {
        this.activityProvider = activityProvider;
        this.environmentProvider = environmentProvider;
    }

    @Override
    public ActivityPresenter get() {
        // Providers are read on each call rather than at construction, and no presenter is kept,
        // so repeated calls give separate instances.
        return new ActivityPresenter(this.activityProvider.get(), this.environmentProvider.get());
    }

    public static PresenterFactory4 create(Provider2<BaseActivity> activityProvider, Provider2<ActivityEnvironment> environmentProvider) {
        return new PresenterFactory4(activityProvider, environmentProvider);
    }
}
