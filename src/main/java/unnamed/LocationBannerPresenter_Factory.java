/*
 * Builds LocationBannerPresenter objects from four providers, one for each constructor parameter
 * and in the same order. get draws one value from every provider and hands them to newInstance,
 * which calls the constructor directly. create is a static alias of the constructor. Nothing is
 * cached here, so each get returns a new presenter; whether its managers are shared depends on the
 * providers.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link LocationBannerPresenter}.
 */
public final class LocationBannerPresenter_Factory implements Factory<LocationBannerPresenter> {
    private final Provider2<LocationManager2> locationManager2Provider;
    private final Provider2<SessionManager> sessionManagerProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<RideManager> rideManagerProvider;

    public LocationBannerPresenter_Factory(Provider2<LocationManager2> locationManager2Provider, Provider2<SessionManager> sessionManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<RideManager> rideManagerProvider) {
        this.locationManager2Provider = locationManager2Provider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.rideManagerProvider = rideManagerProvider;
    }

    /**
     * Same as calling the constructor, as a static entry point.
     */
    public static LocationBannerPresenter_Factory create(Provider2<LocationManager2> locationManager2Provider, Provider2<SessionManager> sessionManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<RideManager> rideManagerProvider) {
        return new LocationBannerPresenter_Factory(locationManager2Provider, sessionManagerProvider, analyticsManagerProvider, rideManagerProvider);
    }

    /**
     * Lets a caller that already holds the four managers build the presenter without providers.
     */
    public static LocationBannerPresenter newInstance(LocationManager2 locationManager2, SessionManager sessionManager, AnalyticsManager analyticsManager, RideManager rideManager) {
        return new LocationBannerPresenter(locationManager2, sessionManager, analyticsManager, rideManager);
    }

    /**
     * Builds a new LocationBannerPresenter on each call from the providers' current values.
     */
    @Override
    public LocationBannerPresenter get() {
        // Each provider is queried exactly once per call, left to right in parameter order, from
        // the location manager to the ride manager.
        return newInstance(locationManager2Provider.get(), sessionManagerProvider.get(), analyticsManagerProvider.get(), rideManagerProvider.get());
    }
}
