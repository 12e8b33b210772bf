/*
 * Keeps a provider for each of the ride presenter's nineteen dependencies, not the dependencies
 * themselves. Building the factory calls no provider's get, so it creates none of those objects.
 * The factory holds no other state, and nothing in it changes after construction.
 */
package unnamed;

/**
 * Holds what the ride screen's ride presenter is made from: the providers of contractor manager,
 * delivery manager, formatter, preference store, config repository, analytics manager, location
 * manager2, partner manager, rider store, api service, rider demand manager, reservation manager,
 * parking store, flyer manager, helmet manager, referral manager, navigator, payment helper, area
 * service. None is read when RideComponent injects the ride screen.
 */
public final class RidePresenterFactory {
    /**
     * Each field is private and final and is written only in the constructor, so the set of
     * providers is fixed for the factory's life.
     */
    private final Provider2<ContractorManager> contractorManagerProvider;
    private final Provider2<DeliveryManager> deliveryManagerProvider;
    private final Provider2<Formatter> formatterProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<LocationManager2> locationManager2Provider;
    private final Provider2<PartnerManager> partnerManagerProvider;
    private final Provider2<RiderStore> riderStoreProvider;
    private final Provider2<ApiService> apiServiceProvider;
    private final Provider2<RiderDemandManager> riderDemandManagerProvider;
    private final Provider2<ReservationManager> reservationManagerProvider;
    private final Provider2<ParkingStore> parkingStoreProvider;
    private final Provider2<FlyerManager> flyerManagerProvider;
    private final Provider2<HelmetManager> helmetManagerProvider;
    private final Provider2<ReferralManager> referralManagerProvider;
    private final Provider2<Navigator> navigatorProvider;
    private final Provider2<PaymentHelper> paymentHelperProvider;
    private final Provider2<AreaService> areaServiceProvider;

    /**
     * Stores each argument in the field of the same name, with no checks, so a null provider is
     * kept as is. It calls no get, so no dependency is looked up or built here. Callers pass all
     * nineteen providers by position. Every parameter has a different Provider2 type argument, so
     * a wrong order fails to compile rather than swapping dependencies. Adding a dependency needs
     * a new field, a new parameter, a new assignment and a change at every caller.
     */
    public RidePresenterFactory(Provider2<ContractorManager> contractorManagerProvider, Provider2<DeliveryManager> deliveryManagerProvider, Provider2<Formatter> formatterProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<LocationManager2> locationManager2Provider, Provider2<PartnerManager> partnerManagerProvider, Provider2<RiderStore> riderStoreProvider, Provider2<ApiService> apiServiceProvider, Provider2<RiderDemandManager> riderDemandManagerProvider, Provider2<ReservationManager> reservationManagerProvider, Provider2<ParkingStore> parkingStoreProvider, Provider2<FlyerManager> flyerManagerProvider, Provider2<HelmetManager> helmetManagerProvider, Provider2<ReferralManager> referralManagerProvider, Provider2<Navigator> navigatorProvider, Provider2<PaymentHelper> paymentHelperProvider, Provider2<AreaService> areaServiceProvider) {
        this.contractorManagerProvider = contractorManagerProvider;
        this.deliveryManagerProvider = deliveryManagerProvider;
        this.formatterProvider = formatterProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.locationManager2Provider = locationManager2Provider;
        this.partnerManagerProvider = partnerManagerProvider;
        this.riderStoreProvider = riderStoreProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.riderDemandManagerProvider = riderDemandManagerProvider;
        this.reservationManagerProvider = reservationManagerProvider;
        this.parkingStoreProvider = parkingStoreProvider;
        this.flyerManagerProvider = flyerManagerProvider;
        this.helmetManagerProvider = helmetManagerProvider;
        this.referralManagerProvider = referralManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.paymentHelperProvider = paymentHelperProvider;
        this.areaServiceProvider = areaServiceProvider;
    }
}
