/*
 * Lets the graph obtain a RideFlowCoordinator on demand. create keeps the four providers, get
 * resolves each one at call time and passes the values to newInstance, which calls the
 * constructor. No instance is cached, so every get yields a fresh coordinator built from whatever
 * the providers return at that moment.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link RideFlowCoordinator}.
 */
public final class RideFlowCoordinator_Factory implements Factory<RideFlowCoordinator> {
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<RideManager> rideManagerProvider;
    private final Provider2<ProfilePromptHelper> profilePromptHelperProvider;
    private final Provider2<NavigationDelegate> navigationDelegateProvider;

    public RideFlowCoordinator_Factory(Provider2<PreferenceStore> preferenceStoreProvider, Provider2<RideManager> rideManagerProvider, Provider2<ProfilePromptHelper> profilePromptHelperProvider, Provider2<NavigationDelegate> navigationDelegateProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.rideManagerProvider = rideManagerProvider;
        this.profilePromptHelperProvider = profilePromptHelperProvider;
        this.navigationDelegateProvider = navigationDelegateProvider;
    }

    /**
     * Same as calling the constructor; a static entry point for graph code that wires the factory.
     */
    public static RideFlowCoordinator_Factory create(Provider2<PreferenceStore> preferenceStoreProvider, Provider2<RideManager> rideManagerProvider, Provider2<ProfilePromptHelper> profilePromptHelperProvider, Provider2<NavigationDelegate> navigationDelegateProvider) {
        return new RideFlowCoordinator_Factory(preferenceStoreProvider, rideManagerProvider, profilePromptHelperProvider, navigationDelegateProvider);
    }

    /**
     * Builds from values already resolved, bypassing the providers, for callers that have the
     * dependencies in hand.
     */
    public static RideFlowCoordinator newInstance(PreferenceStore preferenceStore, RideManager rideManager, ProfilePromptHelper profilePromptHelper, NavigationDelegate navigationDelegate) {
        return new RideFlowCoordinator(preferenceStore, rideManager, profilePromptHelper, navigationDelegate);
    }

    /**
     * Builds a new RideFlowCoordinator on each call from the providers' current values.
     */
    @Override
    public RideFlowCoordinator get() {
        // Providers are resolved in constructor parameter order; if one throws, the build stops
        // before any coordinator exists.
        return newInstance(preferenceStoreProvider.get(), rideManagerProvider.get(), profilePromptHelperProvider.get(), navigationDelegateProvider.get());
    }
}
