/*
 * Dependency-injection factory that builds a new ActivityPresenter on each get call from three
 * providers kept since construction: the activity, its UI and its navigator. The static create
 * method only wraps the constructor, so callers can use either one.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class ActivityPresenterFactory implements Factory<ActivityPresenter> {
    public final Provider2<BaseActivity> activityProvider;
    public final Provider2<ActivityPresenterUi> uiProvider;
    public final Provider2<ActivityPresenterNavigator> navigatorProvider;

    public ActivityPresenterFactory(Provider2<BaseActivity> activityProvider, Provider2<ActivityPresenterUi> uiProvider, Provider2<ActivityPresenterNavigator> navigatorProvider) {
        this.activityProvider = activityProvider;
        this.uiProvider = uiProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public ActivityPresenter get() {
        // Each provider is asked again on every call, so whether the activity, UI or navigator is
        // shared between presenters depends on those providers, not on this factory.
        return new ActivityPresenter(this.activityProvider.get(), this.uiProvider.get(), this.navigatorProvider.get());
    }

    public static ActivityPresenterFactory create(Provider2<BaseActivity> activityProvider, Provider2<ActivityPresenterUi> uiProvider, Provider2<ActivityPresenterNavigator> navigatorProvider) {
        return new ActivityPresenterFactory(activityProvider, uiProvider, navigatorProvider);
    }
}
