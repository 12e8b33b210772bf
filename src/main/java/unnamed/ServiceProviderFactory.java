/*
 * Dependency-injection factory that builds a ServiceCoordinator from eight providers (location
 * manager, config repository, device store, analytics manager, ride manager, context, preference
 * store and bike store) by passing their values to the AnalyticsModule's provideService. The
 * constructor, create, get and provide all use this same order, which differs from the field
 * declaration order, so a new dependency must go at the same position in all four places.
 */
package unnamed;

import android.content.Context;

public final class ServiceProviderFactory implements Factory2<ServiceCoordinator> {
    public final Provider2<Context> contextProvider;
    public final Provider2<DeviceStore> deviceStoreProvider;
    public final Provider2<LocationManager2> locationManagerProvider;
    public final AnalyticsModule module;
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    public final Provider2<PreferenceStore> preferenceStoreProvider;
    public final Provider2<BikeStore> bikeStoreProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;
    public final Provider2<RideManager> rideManagerProvider;

    /**
     * Assigns by position; the parameter list, not the field list, gives the order callers must
     * follow.
     */
    public ServiceProviderFactory(AnalyticsModule module, Provider2<LocationManager2> provider, Provider2<ConfigRepository> provider2, Provider2<DeviceStore> provider3, Provider2<AnalyticsManager> provider4, Provider2<RideManager> provider5, Provider2<Context> provider6, Provider2<PreferenceStore> provider7, Provider2<BikeStore> provider8) {
        this.module = module;
        this.locationManagerProvider = provider;
        this.configRepositoryProvider = provider2;
        this.deviceStoreProvider = provider3;
        this.analyticsManagerProvider = provider4;
        this.rideManagerProvider = provider5;
        this.contextProvider = provider6;
        this.preferenceStoreProvider = provider7;
        this.bikeStoreProvider = provider8;
    }

    @Override
    public ServiceCoordinator get() {
        // Every provider is resolved on each get, in parameter order, before provide runs, so a
        // provider that creates new objects yields new ones for each coordinator.
        return provide(this.module, this.locationManagerProvider.get(), this.configRepositoryProvider.get(), this.deviceStoreProvider.get(), this.analyticsManagerProvider.get(), this.rideManagerProvider.get(), this.contextProvider.get(), this.preferenceStoreProvider.get(), this.bikeStoreProvider.get());
    }

    public static ServiceProviderFactory create(AnalyticsModule module, Provider2<LocationManager2> provider, Provider2<ConfigRepository> provider2, Provider2<DeviceStore> provider3, Provider2<AnalyticsManager> provider4, Provider2<RideManager> provider5, Provider2<Context> provider6, Provider2<PreferenceStore> provider7, Provider2<BikeStore> provider8) {
        return new ServiceProviderFactory(module, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    public static ServiceCoordinator provide(AnalyticsModule module, LocationManager2 locationManager, ConfigRepository configRepository, DeviceStore deviceStore, AnalyticsManager analyticsManager, RideManager rideManager, Context context, PreferenceStore preferenceStore, BikeStore bikeStore) {
        // The module alone decides how the coordinator is built; this method adds only the
        // null-return check, so get and direct callers share one path.
        ServiceCoordinator provideService = module.provideService(locationManager, configRepository, deviceStore, analyticsManager, rideManager, context, preferenceStore, bikeStore);
        Preconditions2.checkReturnNotNull(provideService, "Cannot return null from a non-@Nullable @Provides method");
        return provideService;
    }
}
