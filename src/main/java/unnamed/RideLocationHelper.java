/*
 * Stores ten collaborators at construction and defines no behavior of its own, so building one per
 * screen part costs only the references.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * Follows the rider's location for one part of the ride screen (the ride, the map, the banners,
 * the dock). RideComponent builds one per part; all of them read the screen's one location watcher
 * and subscribe within the screen's scope.
 */
public final class RideLocationHelper {
    private final ScheduleStore scheduleStore;
    private final ConfigRepository reactiveConfig;
    private final AnalyticsManager analyticsManager;
    private final PreferenceStore preferenceStore;
    private final RideManager rideManager;
    private final ClockSource clockSource;
    private final KeyStore keyStore;
    private final LocationWatcher locationWatcher;
    /**
     * Passed in directly rather than through a provider, so each helper keeps the scope its
     * builder held at construction.
     */
    private final ScopeProvider scopeProvider;
    private final Navigator navigator;

    /**
     * Assigns every argument to its field unchanged; nothing is observed or subscribed here, so no
     * location work starts at construction.
     */
    public RideLocationHelper(ScheduleStore scheduleStore, ConfigRepository reactiveConfig, AnalyticsManager analyticsManager, PreferenceStore preferenceStore, RideManager rideManager, ClockSource clockSource, KeyStore keyStore, LocationWatcher locationWatcher, ScopeProvider scopeProvider, Navigator navigator) {
        this.scheduleStore = scheduleStore;
        this.reactiveConfig = reactiveConfig;
        this.analyticsManager = analyticsManager;
        this.preferenceStore = preferenceStore;
        this.rideManager = rideManager;
        this.clockSource = clockSource;
        this.keyStore = keyStore;
        this.locationWatcher = locationWatcher;
        this.scopeProvider = scopeProvider;
        this.navigator = navigator;
    }
}
