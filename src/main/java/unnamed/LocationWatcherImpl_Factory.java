/*
 * Builds LocationWatcherImpl objects from seven providers, one for each constructor parameter and
 * in the same order. get draws a value from every provider and passes them to newInstance, which
 * calls the constructor directly. create is a static alias of the constructor. Nothing is cached
 * here, so each get returns a new watcher; whether its dependencies are shared depends on the
 * providers.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/**
 * A {@link Factory} for generating {@link LocationWatcherImpl}.
 */
public final class LocationWatcherImpl_Factory implements Factory<LocationWatcherImpl> {
    /**
     * Kept in LocationWatcherImpl's parameter order; the fields are final and set once by the
     * constructor.
     */
    private final Provider2<BaseActivity> baseActivityProvider;
    private final Provider2<LocationStore> locationStoreProvider;
    private final Provider2<RiderHomeBinding> riderHomeBindingProvider;
    private final Provider2<RideTracker> rideTrackerProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<LocationStoreSource> locationStoreSourceProvider;
    private final Provider2<DeviceLocationSource> deviceLocationSourceProvider;

    public LocationWatcherImpl_Factory(Provider2<BaseActivity> baseActivityProvider, Provider2<LocationStore> locationStoreProvider, Provider2<RiderHomeBinding> riderHomeBindingProvider, Provider2<RideTracker> rideTrackerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<LocationStoreSource> locationStoreSourceProvider, Provider2<DeviceLocationSource> deviceLocationSourceProvider) {
        this.baseActivityProvider = baseActivityProvider;
        this.locationStoreProvider = locationStoreProvider;
        this.riderHomeBindingProvider = riderHomeBindingProvider;
        this.rideTrackerProvider = rideTrackerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.locationStoreSourceProvider = locationStoreSourceProvider;
        this.deviceLocationSourceProvider = deviceLocationSourceProvider;
    }

    /**
     * Same as calling the constructor, as a static entry point.
     */
    public static LocationWatcherImpl_Factory create(Provider2<BaseActivity> baseActivityProvider, Provider2<LocationStore> locationStoreProvider, Provider2<RiderHomeBinding> riderHomeBindingProvider, Provider2<RideTracker> rideTrackerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<LocationStoreSource> locationStoreSourceProvider, Provider2<DeviceLocationSource> deviceLocationSourceProvider) {
        return new LocationWatcherImpl_Factory(baseActivityProvider, locationStoreProvider, riderHomeBindingProvider, rideTrackerProvider, configRepositoryProvider, locationStoreSourceProvider, deviceLocationSourceProvider);
    }

    /**
     * Lets a caller that already holds the seven dependencies build the watcher without providers.
     */
    public static LocationWatcherImpl newInstance(BaseActivity baseActivity, LocationStore locationStore, RiderHomeBinding riderHomeBinding, RideTracker rideTracker, ConfigRepository configRepository, LocationStoreSource locationStoreSource, DeviceLocationSource deviceLocationSource) {
        return new LocationWatcherImpl(baseActivity, locationStore, riderHomeBinding, rideTracker, configRepository, locationStoreSource, deviceLocationSource);
    }

    /**
     * Builds a new LocationWatcherImpl on each call from the providers' current values.
     */
    @Override
    public LocationWatcherImpl get() {
        // Each provider is queried exactly once per call, left to right in parameter order, from
        // the base activity to the device location source.
        return newInstance(baseActivityProvider.get(), locationStoreProvider.get(), riderHomeBindingProvider.get(), rideTrackerProvider.get(), configRepositoryProvider.get(), locationStoreSourceProvider.get(), deviceLocationSourceProvider.get());
    }
}
