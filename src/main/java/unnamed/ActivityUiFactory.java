/*
 * Builds an ActivityUi on demand from two providers, one for the hosting BaseActivity and one for
 * its presenter. Each get call asks both providers again, so whether results share objects depends
 * on the providers.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class ActivityUiFactory implements Factory<ActivityUi> {
    public final Provider2<BaseActivity> activityProvider;

    public final Provider2<ActivityUiPresenter> presenterProvider;

    public ActivityUiFactory(Provider2<BaseActivity> provider, Provider2<ActivityUiPresenter> provider2) {
        this.activityProvider = provider;
        this.presenterProvider = provider2;
    }

    @Override
    public ActivityUi get() {
        // The activity is fetched before the presenter, and both go straight to the ActivityUi
        // constructor.
        return new ActivityUi(this.activityProvider.get(), this.presenterProvider.get());
    }

    public static ActivityUiFactory create(Provider2<BaseActivity> provider, Provider2<ActivityUiPresenter> provider2) {
        return new ActivityUiFactory(provider, provider2);
    }
}
