/*
 * A constructor-only holder: each of its five providers goes into a private final field in
 * parameter order. The class has no methods, so it neither changes nor reads them after
 * construction.
 */
package unnamed;

/**
 * Holds what the ride screen's offer presenter is made from: the providers of analytics manager,
 * trip history store, location manager2, offer manager2, navigator. None is read when
 * RideComponent injects the ride screen.
 */
public final class OfferPresenterFactory {
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<TripHistoryStore> tripHistoryStoreProvider;
    private final Provider2<LocationManager2> locationManager2Provider;
    private final Provider2<OfferManager2> offerManager2Provider;
    private final Provider2<Navigator> navigatorProvider;

    /**
     * Takes providers rather than values, so building this holder asks none of them for its
     * dependency.
     */
    public OfferPresenterFactory(Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<TripHistoryStore> tripHistoryStoreProvider, Provider2<LocationManager2> locationManager2Provider, Provider2<OfferManager2> offerManager2Provider, Provider2<Navigator> navigatorProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.tripHistoryStoreProvider = tripHistoryStoreProvider;
        this.locationManager2Provider = locationManager2Provider;
        this.offerManager2Provider = offerManager2Provider;
        this.navigatorProvider = navigatorProvider;
    }
}
