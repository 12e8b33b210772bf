package unnamed;

/**
 * Holds what the ride screen's ride flow presenter is made from: the providers of ride manager,
 * ride flow coordinator. None is read when RideComponent injects the ride screen.
 */
public final class RideFlowPresenterFactory {
    private final Provider2<RideManager> rideManagerProvider;
    private final Provider2<RideFlowCoordinator> rideFlowCoordinatorProvider;

    public RideFlowPresenterFactory(Provider2<RideManager> rideManagerProvider, Provider2<RideFlowCoordinator> rideFlowCoordinatorProvider) {
        this.rideManagerProvider = rideManagerProvider;
        this.rideFlowCoordinatorProvider = rideFlowCoordinatorProvider;
    }
}
