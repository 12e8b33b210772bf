/*
 * Lets the injector build ChargerStatusBannerPresenter on demand: create wraps five Provider2
 * instances in a factory, get reads one value from each in parameter order and passes them to
 * newInstance, which calls the constructor. The factory holds only the providers and never keeps a
 * presenter. Whether the five dependencies are shared or new on each call is decided by how their
 * providers were bound.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link ChargerStatusBannerPresenter}.
 */
public final class ChargerStatusBannerPresenter_Factory implements Factory<ChargerStatusBannerPresenter> {
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<BirdManager> birdManagerProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<ChargerStore> chargerStoreProvider;
    private final Provider2<ClockSource> clockSourceProvider;

    public ChargerStatusBannerPresenter_Factory(Provider2<ConfigRepository> configRepositoryProvider, Provider2<BirdManager> birdManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ChargerStore> chargerStoreProvider, Provider2<ClockSource> clockSourceProvider) {
        this.configRepositoryProvider = configRepositoryProvider;
        this.birdManagerProvider = birdManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.chargerStoreProvider = chargerStoreProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    /**
     * Equivalent to calling the constructor; it returns a new factory on every call.
     */
    public static ChargerStatusBannerPresenter_Factory create(Provider2<ConfigRepository> configRepositoryProvider, Provider2<BirdManager> birdManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ChargerStore> chargerStoreProvider, Provider2<ClockSource> clockSourceProvider) {
        return new ChargerStatusBannerPresenter_Factory(configRepositoryProvider, birdManagerProvider, analyticsManagerProvider, chargerStoreProvider, clockSourceProvider);
    }

    /**
     * Builds the presenter straight from ready values and bypasses the providers; get also goes
     * through it, so construction happens in one place.
     */
    public static ChargerStatusBannerPresenter newInstance(ConfigRepository configRepository, BirdManager birdManager, AnalyticsManager analyticsManager, ChargerStore chargerStore, ClockSource clockSource) {
        return new ChargerStatusBannerPresenter(configRepository, birdManager, analyticsManager, chargerStore, clockSource);
    }

    /**
     * Builds a new ChargerStatusBannerPresenter on each call from the providers' current values.
     */
    @Override
    public ChargerStatusBannerPresenter get() {
        // The providers are read left to right on each call; if any of them throws, no presenter
        // is built.
        return newInstance(configRepositoryProvider.get(), birdManagerProvider.get(), analyticsManagerProvider.get(), chargerStoreProvider.get(), clockSourceProvider.get());
    }
}
