/*
 * Bundles eight ride-side dependencies into public final fields: location, config, device store,
 * analytics, ride manager, context, preferences and bike store. The constructor sets them once and
 * nothing reassigns them. It has no behaviour of its own, so code that holds a coordinator reads
 * these fields directly. No argument is checked for null here, so a null argument is stored as it
 * is.
 */
package unnamed;

import android.content.Context;

/**
 * Coordinates the ride-side services with what they read; built by {@link AnalyticsModule#provideService}.
 */
public class ServiceCoordinator {
    public final LocationManager2 locationManager;
    public final ConfigRepository configRepository;
    public final DeviceStore deviceStore;
    public final AnalyticsManager analyticsManager;
    public final RideManager rideManager;
    public final Context context;
    public final PreferenceStore preferenceStore;
    public final BikeStore bikeStore;

    public ServiceCoordinator(LocationManager2 locationManager, ConfigRepository configRepository,
            DeviceStore deviceStore, AnalyticsManager analyticsManager, RideManager rideManager, Context context,
            PreferenceStore preferenceStore, BikeStore bikeStore) {
        this.locationManager = locationManager;
        this.configRepository = configRepository;
        this.deviceStore = deviceStore;
        this.analyticsManager = analyticsManager;
        this.rideManager = rideManager;
        this.context = context;
        this.preferenceStore = preferenceStore;
        this.bikeStore = bikeStore;
    }
}
