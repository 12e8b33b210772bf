/*
 * Keeps the ride manager it is given in a private final field, set once at construction.
 */
package unnamed;

/**
 * The ride screen's ride banner presenter, which RideComponent builds through
 * RideBannerPresenter_Factory from ride manager.
 */
public final class RideBannerPresenter {

    private final RideManager rideManager;

    public RideBannerPresenter(RideManager rideManager) {
        this.rideManager = rideManager;
    }
}
