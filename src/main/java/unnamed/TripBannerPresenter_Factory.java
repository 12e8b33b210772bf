/*
 * Factory for TripBannerPresenter that keeps two providers. Each get() pulls a fresh value from
 * both providers and passes them to newInstance, which calls the constructor, so no instance is
 * shared between calls. create is a static shorthand for the constructor. newInstance lets a
 * caller build the presenter from values it already holds, without going through providers.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link TripBannerPresenter}.
 */
public final class TripBannerPresenter_Factory implements Factory<TripBannerPresenter> {
    private final Provider2<TripHistoryStore> tripHistoryStoreProvider;
    private final Provider2<LocationManager2> locationManager2Provider;

    public TripBannerPresenter_Factory(Provider2<TripHistoryStore> tripHistoryStoreProvider, Provider2<LocationManager2> locationManager2Provider) {
        this.tripHistoryStoreProvider = tripHistoryStoreProvider;
        this.locationManager2Provider = locationManager2Provider;
    }

    public static TripBannerPresenter_Factory create(Provider2<TripHistoryStore> tripHistoryStoreProvider, Provider2<LocationManager2> locationManager2Provider) {
        return new TripBannerPresenter_Factory(tripHistoryStoreProvider, locationManager2Provider);
    }

    /**
     * get() goes through here, so the constructor call lives in one place.
     */
    public static TripBannerPresenter newInstance(TripHistoryStore tripHistoryStore, LocationManager2 locationManager2) {
        return new TripBannerPresenter(tripHistoryStore, locationManager2);
    }

    /**
     * Builds a new TripBannerPresenter on each call from the providers' current values.
     */
    @Override
    public TripBannerPresenter get() {
        return newInstance(tripHistoryStoreProvider.get(), locationManager2Provider.get());
    }
}
