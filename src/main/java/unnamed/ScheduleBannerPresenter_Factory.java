/*
 * Builds ScheduleBannerPresenter through a Dagger-style factory. It keeps one provider for each
 * dependency. Each get call pulls current values from the providers and passes them to
 * newInstance, so every call returns a new presenter. create is the static way to build the
 * factory, and newInstance lets callers that already hold the values skip the providers.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link ScheduleBannerPresenter}.
 */
public final class ScheduleBannerPresenter_Factory implements Factory<ScheduleBannerPresenter> {
    /**
     * The providers are read on each get call, not here, so their values can change between calls.
     */
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<ScreenRouter> screenRouterProvider;
    private final Provider2<ClockSource> clockSourceProvider;
    private final Provider2<Navigator> navigatorProvider;

    public ScheduleBannerPresenter_Factory(Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<ScreenRouter> screenRouterProvider, Provider2<ClockSource> clockSourceProvider, Provider2<Navigator> navigatorProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.screenRouterProvider = screenRouterProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Wraps the constructor so generated graph code can build the factory through a static call.
     */
    public static ScheduleBannerPresenter_Factory create(Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<ScreenRouter> screenRouterProvider, Provider2<ClockSource> clockSourceProvider, Provider2<Navigator> navigatorProvider) {
        return new ScheduleBannerPresenter_Factory(analyticsManagerProvider, configRepositoryProvider, screenRouterProvider, clockSourceProvider, navigatorProvider);
    }

    /**
     * Builds a presenter straight from concrete values, with no providers; get goes through this
     * method.
     */
    public static ScheduleBannerPresenter newInstance(AnalyticsManager analyticsManager, ConfigRepository configRepository, ScreenRouter screenRouter, ClockSource clockSource, Navigator navigator) {
        return new ScheduleBannerPresenter(analyticsManager, configRepository, screenRouter, clockSource, navigator);
    }

    /**
     * Builds a new ScheduleBannerPresenter on each call from the providers' current values.
     */
    @Override
    public ScheduleBannerPresenter get() {
        // The providers are read from left to right in the constructor's argument order.
        return newInstance(analyticsManagerProvider.get(), configRepositoryProvider.get(), screenRouterProvider.get(), clockSourceProvider.get(), navigatorProvider.get());
    }
}
