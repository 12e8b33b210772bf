/*
 * Keeps ten providers, one for each dependency of the ride requirements presenter, and nothing
 * else. Building it calls no get, so no dependency is created at that point.
 */
package unnamed;

/**
 * Holds what the ride screen's ride requirements presenter is made from: the providers of ride
 * requirement provider, preference store, ride state store, event bus, analytics manager, config
 * repository, ride manager, api service, ride service, clock source. None is read when
 * RideComponent injects the ride screen.
 */
public final class RideRequirementsPresenterFactory {
    /**
     * All fields are private and final and are written once in the constructor, so the providers
     * can't be swapped later.
     */
    private final Provider2<RideRequirementProvider> rideRequirementProviderProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<RideStateStore> rideStateStoreProvider;
    private final Provider2<EventBus> eventBusProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<RideManager> rideManagerProvider;
    private final Provider2<ApiService> apiServiceProvider;
    private final Provider2<RideService> rideServiceProvider;
    private final Provider2<ClockSource> clockSourceProvider;

    /**
     * Copies each argument into the same-named field, unchecked. Callers pass all ten by position,
     * and the parameter types all differ, so a misordered call fails to compile.
     */
    public RideRequirementsPresenterFactory(Provider2<RideRequirementProvider> rideRequirementProviderProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<RideStateStore> rideStateStoreProvider, Provider2<EventBus> eventBusProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<RideManager> rideManagerProvider, Provider2<ApiService> apiServiceProvider, Provider2<RideService> rideServiceProvider, Provider2<ClockSource> clockSourceProvider) {
        this.rideRequirementProviderProvider = rideRequirementProviderProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.rideStateStoreProvider = rideStateStoreProvider;
        this.eventBusProvider = eventBusProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.rideManagerProvider = rideManagerProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.rideServiceProvider = rideServiceProvider;
        this.clockSourceProvider = clockSourceProvider;
    }
}
