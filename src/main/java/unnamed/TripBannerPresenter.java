/*
 * Holds the trip history store and the location manager, both taken from its constructor; so far
 * it only stores them.
 */
package unnamed;

/**
 * The ride screen's trip banner presenter, which RideComponent builds through
 * TripBannerPresenter_Factory from trip history store, location manager2.
 */
public final class TripBannerPresenter {

    private final TripHistoryStore tripHistoryStore;
    private final LocationManager2 locationManager2;

    public TripBannerPresenter(TripHistoryStore tripHistoryStore, LocationManager2 locationManager2) {
        this.tripHistoryStore = tripHistoryStore;
        this.locationManager2 = locationManager2;
    }
}
