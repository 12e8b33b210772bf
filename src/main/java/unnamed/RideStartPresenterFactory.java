/*
 * Keeps eight providers, one per dependency of the ride start presenter, and nothing else.
 * Constructing it calls no get, so none of the eight objects is created then.
 */
package unnamed;

/**
 * Holds what the ride screen's ride start presenter is made from: the providers of session
 * manager, location manager2, ride manager, preference store, analytics manager, ride service,
 * wallet store, config repository. None is read when RideComponent injects the ride screen.
 */
public final class RideStartPresenterFactory {
    /**
     * Private, final and assigned once in the constructor, so the providers never change for the
     * factory's life.
     */
    private final Provider2<SessionManager> sessionManagerProvider;
    private final Provider2<LocationManager2> locationManager2Provider;
    private final Provider2<RideManager> rideManagerProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<RideService> rideServiceProvider;
    private final Provider2<WalletStore> walletStoreProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;

    /**
     * Copies each argument into the same-named field without checks, so a null provider is kept as
     * is. Callers pass all eight by position, and every parameter has a different type, so a wrong
     * order fails to compile.
     */
    public RideStartPresenterFactory(Provider2<SessionManager> sessionManagerProvider, Provider2<LocationManager2> locationManager2Provider, Provider2<RideManager> rideManagerProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<RideService> rideServiceProvider, Provider2<WalletStore> walletStoreProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.locationManager2Provider = locationManager2Provider;
        this.rideManagerProvider = rideManagerProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.rideServiceProvider = rideServiceProvider;
        this.walletStoreProvider = walletStoreProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }
}
