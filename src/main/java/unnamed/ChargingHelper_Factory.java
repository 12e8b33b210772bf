/*
 * Builds ChargingHelper for the injector. create wraps five Provider2 instances, and get reads one
 * value from each in constructor order and passes them to newInstance, which calls the
 * constructor. The factory keeps only the providers, never a helper. Sharing of the dependencies
 * is therefore decided by the providers' own bindings. The five parameter types all differ, so
 * misordered arguments fail to compile.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link ChargingHelper}.
 */
public final class ChargingHelper_Factory implements Factory<ChargingHelper> {
    private final Provider2<EventBus> eventBusProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<RideService> rideServiceProvider;
    private final Provider2<ChargingService> chargingServiceProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;

    public ChargingHelper_Factory(Provider2<EventBus> eventBusProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<RideService> rideServiceProvider, Provider2<ChargingService> chargingServiceProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        this.eventBusProvider = eventBusProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.rideServiceProvider = rideServiceProvider;
        this.chargingServiceProvider = chargingServiceProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }

    /**
     * Equivalent to calling the constructor; each call returns a new factory.
     */
    public static ChargingHelper_Factory create(Provider2<EventBus> eventBusProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<RideService> rideServiceProvider, Provider2<ChargingService> chargingServiceProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        return new ChargingHelper_Factory(eventBusProvider, preferenceStoreProvider, rideServiceProvider, chargingServiceProvider, configRepositoryProvider);
    }

    /**
     * Builds the helper straight from ready values, bypassing the providers; get also goes through
     * here.
     */
    public static ChargingHelper newInstance(EventBus eventBus, PreferenceStore preferenceStore, RideService rideService, ChargingService chargingService, ConfigRepository configRepository) {
        return new ChargingHelper(eventBus, preferenceStore, rideService, chargingService, configRepository);
    }

    /**
     * Builds a new ChargingHelper on each call from the providers' current values.
     */
    @Override
    public ChargingHelper get() {
        // Providers are read left to right; if one throws, no helper is built.
        return newInstance(eventBusProvider.get(), preferenceStoreProvider.get(), rideServiceProvider.get(), chargingServiceProvider.get(), configRepositoryProvider.get());
    }
}
