/*
 * Builds a ScreenPresenter through its two-argument constructor. Only activity and config are
 * filled, and every other presenter field stays null.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/** Dagger's factory for {@link ScreenPresenter} from the activity and the screen's config, as ActivityComponent creates it. */
public final class ScreenPresenter_Factory implements Factory<ScreenPresenter> {
    private final Provider2<BaseActivity> activityProvider;
    private final Provider2<ScreenConfig> configProvider;

    public ScreenPresenter_Factory(Provider2<BaseActivity> activityProvider, Provider2<ScreenConfig> configProvider) {
        this.activityProvider = activityProvider;
        this.configProvider = configProvider;
    }

    /**
     * Resolves the activity, then the config, on each call and returns a new presenter.
     */
    @Override
    public ScreenPresenter get() {
        return new ScreenPresenter(activityProvider.get(), configProvider.get());
    }

    /**
     * Same as calling the constructor.
     */
    public static ScreenPresenter_Factory create(Provider2<BaseActivity> activityProvider, Provider2<ScreenConfig> configProvider) {
        return new ScreenPresenter_Factory(activityProvider, configProvider);
    }
}
