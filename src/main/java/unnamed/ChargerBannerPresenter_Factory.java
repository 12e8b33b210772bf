/*
 * The constructor and create only keep six providers. newInstance builds a presenter from ready
 * values, and get ties the two together by asking each provider once and calling newInstance. No
 * presenter is cached, so each get returns a fresh instance.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link ChargerBannerPresenter}.
 */
public final class ChargerBannerPresenter_Factory implements Factory<ChargerBannerPresenter> {
    /**
     * One provider for each constructor parameter of ChargerBannerPresenter, in the same order.
     */
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<BirdManager> birdManagerProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<ChargerStore> chargerStoreProvider;
    private final Provider2<ClockSource> clockSourceProvider;
    private final Provider2<LocationManager2> locationManager2Provider;

    public ChargerBannerPresenter_Factory(Provider2<ConfigRepository> configRepositoryProvider, Provider2<BirdManager> birdManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ChargerStore> chargerStoreProvider, Provider2<ClockSource> clockSourceProvider, Provider2<LocationManager2> locationManager2Provider) {
        this.configRepositoryProvider = configRepositoryProvider;
        this.birdManagerProvider = birdManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.chargerStoreProvider = chargerStoreProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.locationManager2Provider = locationManager2Provider;
    }

    /**
     * A static entry point used in place of the constructor; it builds nothing from the providers.
     */
    public static ChargerBannerPresenter_Factory create(Provider2<ConfigRepository> configRepositoryProvider, Provider2<BirdManager> birdManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ChargerStore> chargerStoreProvider, Provider2<ClockSource> clockSourceProvider, Provider2<LocationManager2> locationManager2Provider) {
        return new ChargerBannerPresenter_Factory(configRepositoryProvider, birdManagerProvider, analyticsManagerProvider, chargerStoreProvider, clockSourceProvider, locationManager2Provider);
    }

    /**
     * Skips the providers, for callers that already hold the six dependencies; the argument order
     * must match the presenter's constructor.
     */
    public static ChargerBannerPresenter newInstance(ConfigRepository configRepository, BirdManager birdManager, AnalyticsManager analyticsManager, ChargerStore chargerStore, ClockSource clockSource, LocationManager2 locationManager2) {
        return new ChargerBannerPresenter(configRepository, birdManager, analyticsManager, chargerStore, clockSource, locationManager2);
    }

    /**
     * Builds a new ChargerBannerPresenter on each call from the providers' current values.
     */
    @Override
    public ChargerBannerPresenter get() {
        // Providers are asked in parameter order, each exactly once per call. A provider that
        // builds new objects therefore gives each presenter its own dependencies.
        return newInstance(configRepositoryProvider.get(), birdManagerProvider.get(), analyticsManagerProvider.get(), chargerStoreProvider.get(), clockSourceProvider.get(), locationManager2Provider.get());
    }
}
