package unnamed;

/**
 * Holds what the ride screen's ride status presenter is made from: the providers of ride manager.
 * None is read when RideComponent injects the ride screen.
 */
public final class RideStatusPresenterFactory {
    private final Provider2<RideManager> rideManagerProvider;

    public RideStatusPresenterFactory(Provider2<RideManager> rideManagerProvider) {
        this.rideManagerProvider = rideManagerProvider;
    }
}
