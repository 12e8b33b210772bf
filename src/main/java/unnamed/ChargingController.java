/*
 * Stores nine collaborators in final fields at construction and declares no methods, so it has no
 * behaviour of its own. ChargingController_Factory.newInstance calls its constructor, and
 * ChargingPresenterFactory holds it behind a Lazy. ChargingDefaults, ChargingOptions and
 * ChargingHelper are classes in this package that likewise only hold what they are given.
 */
package unnamed;

/**
 * The ride screen's charging controller, which RideComponent builds through
 * ChargingController_Factory from api service, preference store, config repository, ride service,
 * charging service, analytics manager, charging defaults, charging options, charging helper.
 */
public final class ChargingController {

    private final ApiService apiService;
    private final PreferenceStore preferenceStore;
    private final ConfigRepository configRepository;
    private final RideService rideService;
    private final ChargingService chargingService;
    private final AnalyticsManager analyticsManager;
    private final ChargingDefaults chargingDefaults;
    private final ChargingOptions chargingOptions;
    private final ChargingHelper chargingHelper;

    /**
     * Parameters are stored as given, in the same order as the factory's providers, and no
     * argument is checked.
     */
    public ChargingController(ApiService apiService, PreferenceStore preferenceStore, ConfigRepository configRepository, RideService rideService, ChargingService chargingService, AnalyticsManager analyticsManager, ChargingDefaults chargingDefaults, ChargingOptions chargingOptions, ChargingHelper chargingHelper) {
        this.apiService = apiService;
        this.preferenceStore = preferenceStore;
        this.configRepository = configRepository;
        this.rideService = rideService;
        this.chargingService = chargingService;
        this.analyticsManager = analyticsManager;
        this.chargingDefaults = chargingDefaults;
        this.chargingOptions = chargingOptions;
        this.chargingHelper = chargingHelper;
    }
}
