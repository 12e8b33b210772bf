/*
 * Holds the seven collaborators it is constructed with in private final fields. The constructor
 * only assigns them and starts nothing, so building one has no side effects.
 * LocationWatcherImpl_Factory.newInstance is what calls it.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/**
 * The ride screen's location watcher impl, which RideComponent builds through
 * LocationWatcherImpl_Factory from base activity, location store, rider home binding, ride
 * tracker, config repository, location store source, device location source.
 */
public final class LocationWatcherImpl implements LocationWatcher {

    /**
     * Set once in the constructor and never reassigned.
     */
    private final BaseActivity baseActivity;
    private final LocationStore locationStore;
    private final RiderHomeBinding riderHomeBinding;
    private final RideTracker rideTracker;
    private final ConfigRepository configRepository;
    private final LocationStoreSource locationStoreSource;
    private final DeviceLocationSource deviceLocationSource;

    /**
     * The arguments must come in this order; the factory passes its providers' values in the same
     * sequence.
     */
    public LocationWatcherImpl(BaseActivity baseActivity, LocationStore locationStore, RiderHomeBinding riderHomeBinding, RideTracker rideTracker, ConfigRepository configRepository, LocationStoreSource locationStoreSource, DeviceLocationSource deviceLocationSource) {
        this.baseActivity = baseActivity;
        this.locationStore = locationStore;
        this.riderHomeBinding = riderHomeBinding;
        this.rideTracker = rideTracker;
        this.configRepository = configRepository;
        this.locationStoreSource = locationStoreSource;
        this.deviceLocationSource = deviceLocationSource;
    }
}
