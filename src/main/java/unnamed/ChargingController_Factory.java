/*
 * Builds ChargingController for the injector: create stores nine Provider2 instances, and get
 * reads one value from each and hands them to newInstance, which calls the ChargingController
 * constructor. The factory keeps only the providers, so whether the nine dependencies are shared
 * between controllers depends on how those providers were bound. The constructor, create,
 * newInstance and get all list the dependencies in one sequence. All nine parameter types differ,
 * so a swapped argument fails to compile rather than wiring the wrong collaborator.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link ChargingController}.
 */
public final class ChargingController_Factory implements Factory<ChargingController> {
    private final Provider2<ApiService> apiServiceProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<RideService> rideServiceProvider;
    private final Provider2<ChargingService> chargingServiceProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<ChargingDefaults> chargingDefaultsProvider;
    private final Provider2<ChargingOptions> chargingOptionsProvider;
    private final Provider2<ChargingHelper> chargingHelperProvider;

    /**
     * Only stores the providers; none of them is read until get runs.
     */
    public ChargingController_Factory(Provider2<ApiService> apiServiceProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<RideService> rideServiceProvider, Provider2<ChargingService> chargingServiceProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ChargingDefaults> chargingDefaultsProvider, Provider2<ChargingOptions> chargingOptionsProvider, Provider2<ChargingHelper> chargingHelperProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.rideServiceProvider = rideServiceProvider;
        this.chargingServiceProvider = chargingServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.chargingDefaultsProvider = chargingDefaultsProvider;
        this.chargingOptionsProvider = chargingOptionsProvider;
        this.chargingHelperProvider = chargingHelperProvider;
    }

    /**
     * Equivalent to calling the constructor and returns a new factory on each call.
     */
    public static ChargingController_Factory create(Provider2<ApiService> apiServiceProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<RideService> rideServiceProvider, Provider2<ChargingService> chargingServiceProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ChargingDefaults> chargingDefaultsProvider, Provider2<ChargingOptions> chargingOptionsProvider, Provider2<ChargingHelper> chargingHelperProvider) {
        return new ChargingController_Factory(apiServiceProvider, preferenceStoreProvider, configRepositoryProvider, rideServiceProvider, chargingServiceProvider, analyticsManagerProvider, chargingDefaultsProvider, chargingOptionsProvider, chargingHelperProvider);
    }

    /**
     * Builds the controller from ready values without touching any provider; get also goes through
     * here, so construction happens in one place.
     */
    public static ChargingController newInstance(ApiService apiService, PreferenceStore preferenceStore, ConfigRepository configRepository, RideService rideService, ChargingService chargingService, AnalyticsManager analyticsManager, ChargingDefaults chargingDefaults, ChargingOptions chargingOptions, ChargingHelper chargingHelper) {
        return new ChargingController(apiService, preferenceStore, configRepository, rideService, chargingService, analyticsManager, chargingDefaults, chargingOptions, chargingHelper);
    }

    /**
     * Builds a new ChargingController on each call from the providers' current values.
     */
    @Override
    public ChargingController get() {
        // The providers are read left to right, one value each. If any get throws, the values
        // already fetched are dropped and no controller is returned.
        return newInstance(apiServiceProvider.get(), preferenceStoreProvider.get(), configRepositoryProvider.get(), rideServiceProvider.get(), chargingServiceProvider.get(), analyticsManagerProvider.get(), chargingDefaultsProvider.get(), chargingOptionsProvider.get(), chargingHelperProvider.get());
    }
}
