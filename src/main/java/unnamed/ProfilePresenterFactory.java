/*
 * Keeps seven providers, one per collaborator of the profile presenter, and stores them unchanged
 * without calling any. The class has no method that reads them, so holding it resolves none of the
 * seven.
 */
package unnamed;

/**
 * Holds what the ride screen's profile presenter is made from: the providers of preference store,
 * config repository, screen router, ride manager, analytics manager, profile store, clock source.
 * None is read when RideComponent injects the ride screen.
 */
public final class ProfilePresenterFactory {
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<ScreenRouter> screenRouterProvider;
    private final Provider2<RideManager> rideManagerProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<ProfileStore> profileStoreProvider;
    private final Provider2<ClockSource> clockSourceProvider;

    /**
     * The providers are stored as given and unchecked; a null one would fail only when something
     * calls it.
     */
    public ProfilePresenterFactory(Provider2<PreferenceStore> preferenceStoreProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<ScreenRouter> screenRouterProvider, Provider2<RideManager> rideManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ProfileStore> profileStoreProvider, Provider2<ClockSource> clockSourceProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.screenRouterProvider = screenRouterProvider;
        this.rideManagerProvider = rideManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.profileStoreProvider = profileStoreProvider;
        this.clockSourceProvider = clockSourceProvider;
    }
}
