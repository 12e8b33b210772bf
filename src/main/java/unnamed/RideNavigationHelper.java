/*
 * Holds collaborators in non-final fields and has no methods of its own. The six-argument form
 * leaves rideService null; the three-argument form leaves analytics, performance monitor, ride
 * manager and config null.
 */
package unnamed;

/**
 * Moves the rider between the ride flow's screens. RideComponent builds it through
 * RideNavigationHelper_Factory from the preferences, analytics, navigator, performance monitor,
 * ride manager and config; TripleFactory builds it from the preferences, ride service and
 * navigator. Whatever a form does not take stays unset.
 */
public final class RideNavigationHelper {

    /**
     * Non-final because no single constructor assigns all seven fields.
     */
    private PreferenceStore preferenceStore;
    private AnalyticsManager analyticsManager;
    private Navigator navigator;
    private PerformanceMonitor performanceMonitor;
    private RideManager rideManager;
    private ConfigRepository configRepository;
    private RideService rideService;

    public RideNavigationHelper(PreferenceStore preferenceStore, AnalyticsManager analyticsManager, Navigator navigator, PerformanceMonitor performanceMonitor, RideManager rideManager, ConfigRepository configRepository) {
        this.preferenceStore = preferenceStore;
        this.analyticsManager = analyticsManager;
        this.navigator = navigator;
        this.performanceMonitor = performanceMonitor;
        this.rideManager = rideManager;
        this.configRepository = configRepository;
    }

    /**
     * Takes a RideService instead of a RideManager; preferenceStore and navigator are the only
     * fields both forms set.
     */
    public RideNavigationHelper(PreferenceStore preferenceStore, RideService rideService, Navigator navigator) {
        this.preferenceStore = preferenceStore;
        this.rideService = rideService;
        this.navigator = navigator;
    }
}
