/*
 * Dependency-injection factory that builds an ActivityController from three providers: the
 * activity, the swipe layout binding and the presenter. create is a static shorthand for the
 * constructor.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class ControllerFactory implements Factory2<ActivityController> {
    public final Provider2<BaseActivity> activityProvider;
    public final Provider2<ActivityPresenter> presenterProvider;
    public final Provider2<ActivityQualityControlSwipeBinding> viewProvider;

    public ControllerFactory(Provider2<BaseActivity> provider, Provider2<ActivityQualityControlSwipeBinding> provider2, Provider2<ActivityPresenter> provider3) {
        this.activityProvider = provider;
        this.viewProvider = provider2;
        this.presenterProvider = provider3;
    }

    @Override
    public ActivityController get() {
        // Calls every provider and builds a new controller on each get; whether the three values
        // are shared across calls depends on the providers.
        return new ActivityController(this.activityProvider.get(), this.viewProvider.get(), this.presenterProvider.get());
    }

    public static ControllerFactory create(Provider2<BaseActivity> provider, Provider2<ActivityQualityControlSwipeBinding> provider2, Provider2<ActivityPresenter> provider3) {
        return new ControllerFactory(provider, provider2, provider3);
    }
}
