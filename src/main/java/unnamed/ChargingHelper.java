/*
 * Only stores the five collaborators it is built with, in final fields, and declares no methods.
 * ChargingHelper_Factory.newInstance constructs it, and ChargingController receives an instance as
 * its last constructor argument.
 */
package unnamed;

/**
 * The ride screen's charging helper, which RideComponent builds through ChargingHelper_Factory
 * from event bus, preference store, ride service, charging service, config repository.
 */
public final class ChargingHelper {

    private final EventBus eventBus;
    private final PreferenceStore preferenceStore;
    private final RideService rideService;
    private final ChargingService chargingService;
    private final ConfigRepository configRepository;

    /**
     * No argument is checked for null.
     */
    public ChargingHelper(EventBus eventBus, PreferenceStore preferenceStore, RideService rideService, ChargingService chargingService, ConfigRepository configRepository) {
        this.eventBus = eventBus;
        this.preferenceStore = preferenceStore;
        this.rideService = rideService;
        this.chargingService = chargingService;
        this.configRepository = configRepository;
    }
}
