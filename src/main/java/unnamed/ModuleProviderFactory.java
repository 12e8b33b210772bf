/*
 * Dependency-injection factory that builds a RideServiceManager by passing an ApiServiceFactory
 * and a RideService from its providers to the AnalyticsModule's provideRideServiceManager. get
 * resolves both providers on every call, and create and provide let callers build the factory or
 * the manager without an instance.
 */
package unnamed;

public final class ModuleProviderFactory implements Factory2<RideServiceManager> {
    public final Provider2<ApiServiceFactory> apiServiceFactoryProvider;
    public final Provider2<RideService> rideServiceProvider;
    public final AnalyticsModule module;

    public ModuleProviderFactory(AnalyticsModule module, Provider2<ApiServiceFactory> provider, Provider2<RideService> provider2) {
        this.module = module;
        this.apiServiceFactoryProvider = provider;
        this.rideServiceProvider = provider2;
    }

    @Override
    public RideServiceManager get() {
        return provide(this.module, this.apiServiceFactoryProvider.get(), this.rideServiceProvider.get());
    }

    public static ModuleProviderFactory create(AnalyticsModule module, Provider2<ApiServiceFactory> provider, Provider2<RideService> provider2) {
        return new ModuleProviderFactory(module, provider, provider2);
    }

    /**
     * Holds the module call and the null-return check in one place, so get and direct callers
     * share the same path.
     */
    public static RideServiceManager provide(AnalyticsModule module, ApiServiceFactory apiServiceFactory, RideService rideService) {
        RideServiceManager manager = module.provideRideServiceManager(apiServiceFactory, rideService);
        Preconditions2.checkReturnNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}
