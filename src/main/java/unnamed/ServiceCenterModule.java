/*
 * Each get() reads the activity and ActivityModule providers at call time and builds a new
 * ServiceCenterPresenter, so nothing is cached here. create() wraps the two providers.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/** Builds the service-center picker's ServiceCenterPresenter from its activity and ActivityModule. */
public final class ServiceCenterModule implements Factory<ServiceCenterPresenter> {
    public final Provider<BaseActivity> activityProvider;
    public final Provider<ActivityModule> activityModuleProvider;

    public ServiceCenterModule(Provider<BaseActivity> activityProvider, Provider<ActivityModule> activityModuleProvider) {
        this.activityProvider = activityProvider;
        this.activityModuleProvider = activityModuleProvider;
    }

    @Override
    public ServiceCenterPresenter get() {
        // The presenter later calls setResult and finish on this activity, so the activity
        // provider must already hold a live screen.
        return new ServiceCenterPresenter(activityProvider.get(), activityModuleProvider.get());
    }

    public static ServiceCenterModule create(Provider<BaseActivity> activityProvider, Provider<ActivityModule> activityModuleProvider) {
        return new ServiceCenterModule(activityProvider, activityModuleProvider);
    }
}
