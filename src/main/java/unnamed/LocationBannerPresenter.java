/*
 * Holds the four managers it is given in private final fields. The constructor only stores them
 * and does no other work. LocationBannerPresenter_Factory.newInstance calls it with values drawn
 * from providers.
 */
package unnamed;

/**
 * The ride screen's location banner presenter, which RideComponent builds through
 * LocationBannerPresenter_Factory from location manager2, session manager, analytics manager, ride
 * manager.
 */
public final class LocationBannerPresenter {

    private final LocationManager2 locationManager2;
    private final SessionManager sessionManager;
    private final AnalyticsManager analyticsManager;
    private final RideManager rideManager;

    public LocationBannerPresenter(LocationManager2 locationManager2, SessionManager sessionManager, AnalyticsManager analyticsManager, RideManager rideManager) {
        this.locationManager2 = locationManager2;
        this.sessionManager = sessionManager;
        this.analyticsManager = analyticsManager;
        this.rideManager = rideManager;
    }
}
