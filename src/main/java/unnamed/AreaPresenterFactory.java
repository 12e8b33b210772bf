/*
 * Keeps four providers, one for each dependency of the area presenter, in final fields set once.
 * The constructor only stores the references and calls nothing on them, so no dependency is
 * created here.
 */
package unnamed;

/**
 * Holds what the ride screen's area presenter is made from: the providers of config repository,
 * area service, rider profile manager, ride manager. None is read when RideComponent injects the
 * ride screen.
 */
public final class AreaPresenterFactory {
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<AreaService> areaServiceProvider;
    private final Provider2<RiderProfileManager> riderProfileManagerProvider;
    private final Provider2<RideManager> rideManagerProvider;

    /**
     * The arguments are kept as given; a null provider is not rejected here.
     */
    public AreaPresenterFactory(Provider2<ConfigRepository> configRepositoryProvider, Provider2<AreaService> areaServiceProvider, Provider2<RiderProfileManager> riderProfileManagerProvider, Provider2<RideManager> rideManagerProvider) {
        this.configRepositoryProvider = configRepositoryProvider;
        this.areaServiceProvider = areaServiceProvider;
        this.riderProfileManagerProvider = riderProfileManagerProvider;
        this.rideManagerProvider = rideManagerProvider;
    }
}
