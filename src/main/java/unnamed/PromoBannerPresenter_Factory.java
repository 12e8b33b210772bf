/*
 * Supplies PromoBannerPresenter instances to the dependency graph from two providers. Each get
 * resolves the config repository and then the analytics manager and passes both to newInstance, so
 * every call yields a new presenter.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link PromoBannerPresenter}.
 */
public final class PromoBannerPresenter_Factory implements Factory<PromoBannerPresenter> {
    /**
     * Held unresolved until get, so neither dependency is built when the factory is.
     */
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;

    public PromoBannerPresenter_Factory(Provider2<ConfigRepository> configRepositoryProvider, Provider2<AnalyticsManager> analyticsManagerProvider) {
        this.configRepositoryProvider = configRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static PromoBannerPresenter_Factory create(Provider2<ConfigRepository> configRepositoryProvider, Provider2<AnalyticsManager> analyticsManagerProvider) {
        return new PromoBannerPresenter_Factory(configRepositoryProvider, analyticsManagerProvider);
    }

    /**
     * Direct path for callers that already hold both dependencies; get uses it too, so
     * construction lives in one place.
     */
    public static PromoBannerPresenter newInstance(ConfigRepository configRepository, AnalyticsManager analyticsManager) {
        return new PromoBannerPresenter(configRepository, analyticsManager);
    }

    /**
     * Builds a new PromoBannerPresenter on each call from the providers' current values.
     */
    @Override
    public PromoBannerPresenter get() {
        return newInstance(configRepositoryProvider.get(), analyticsManagerProvider.get());
    }
}
