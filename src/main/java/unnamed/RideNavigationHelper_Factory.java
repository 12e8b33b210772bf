/*
 * Lets the graph obtain a RideNavigationHelper on demand through its six-argument constructor
 * only, so every helper built here has rideService null. create keeps the six providers, get
 * resolves them at call time and passes the values to newInstance.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link RideNavigationHelper}.
 */
public final class RideNavigationHelper_Factory implements Factory<RideNavigationHelper> {
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<Navigator> navigatorProvider;
    private final Provider2<PerformanceMonitor> performanceMonitorProvider;
    private final Provider2<RideManager> rideManagerProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;

    /**
     * Stores the providers unresolved; none is called until get runs.
     */
    public RideNavigationHelper_Factory(Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<Navigator> navigatorProvider, Provider2<PerformanceMonitor> performanceMonitorProvider, Provider2<RideManager> rideManagerProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.performanceMonitorProvider = performanceMonitorProvider;
        this.rideManagerProvider = rideManagerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }

    /**
     * Same as calling the constructor; a static entry point for graph code that wires the factory.
     */
    public static RideNavigationHelper_Factory create(Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<Navigator> navigatorProvider, Provider2<PerformanceMonitor> performanceMonitorProvider, Provider2<RideManager> rideManagerProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        return new RideNavigationHelper_Factory(preferenceStoreProvider, analyticsManagerProvider, navigatorProvider, performanceMonitorProvider, rideManagerProvider, configRepositoryProvider);
    }

    /**
     * Builds from values already resolved, using the same six-argument constructor as get.
     */
    public static RideNavigationHelper newInstance(PreferenceStore preferenceStore, AnalyticsManager analyticsManager, Navigator navigator, PerformanceMonitor performanceMonitor, RideManager rideManager, ConfigRepository configRepository) {
        return new RideNavigationHelper(preferenceStore, analyticsManager, navigator, performanceMonitor, rideManager, configRepository);
    }

    /**
     * Builds a new RideNavigationHelper on each call from the providers' current values.
     */
    @Override
    public RideNavigationHelper get() {
        // Every call resolves all six providers anew, in parameter order, and builds a fresh
        // helper; nothing is cached, so any sharing must come from the providers themselves.
        return newInstance(preferenceStoreProvider.get(), analyticsManagerProvider.get(), navigatorProvider.get(), performanceMonitorProvider.get(), rideManagerProvider.get(), configRepositoryProvider.get());
    }
}
