/*
 * Stores thirty-four providers at construction and exposes no method, so no presenter is built and
 * no dependency is resolved through this class. All fields are final and mirror the constructor
 * parameters one to one.
 */
package unnamed;

import android.os.Handler;

/**
 * Holds what the ride screen's ride map presenter is made from: the providers of config
 * repository, session manager, bluetooth manager, ride manager, bird manager, rider store,
 * location manager2, partner manager, issue manager, screen router, bird selection store,
 * performance monitor, api client, push notification manager, profile store, compass manager,
 * event bus, handler, preference store, ride service, analytics manager, logger3, media helper,
 * payment manager, reservation manager, clock source, flyer manager, wallet store, helmet manager,
 * charger store, vehicle service, bike store, referral manager, map config store. None is read
 * when RideComponent injects the ride screen.
 */
public final class RideMapPresenterFactory {
    /**
     * Each field holds its provider unresolved; the dependency behind it is only created when
     * something calls get(), which nothing here does.
     */
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<SessionManager> sessionManagerProvider;
    /**
     * Typed BluetoothManager, a different type from the BirdBluetoothManager that
     * RideManagerModule passes to RideManager2.
     */
    private final Provider2<BluetoothManager> bluetoothManagerProvider;
    /**
     * Typed as the RideManager interface, so through RideManagerModule it resolves to the
     * singleton RideManager2.
     */
    private final Provider2<RideManager> rideManagerProvider;
    private final Provider2<BirdManager> birdManagerProvider;
    private final Provider2<RiderStore> riderStoreProvider;
    private final Provider2<LocationManager2> locationManager2Provider;
    private final Provider2<PartnerManager> partnerManagerProvider;
    private final Provider2<IssueManager> issueManagerProvider;
    private final Provider2<ScreenRouter> screenRouterProvider;
    private final Provider2<BirdSelectionStore> birdSelectionStoreProvider;
    private final Provider2<PerformanceMonitor> performanceMonitorProvider;
    private final Provider2<ApiClient> apiClientProvider;
    private final Provider2<PushNotificationManager> pushNotificationManagerProvider;
    private final Provider2<ProfileStore> profileStoreProvider;
    private final Provider2<CompassManager> compassManagerProvider;
    /**
     * Typed EventBus, a different type from the AppEventBus that RideManagerModule passes to
     * RideManager2.
     */
    private final Provider2<EventBus> eventBusProvider;
    /**
     * An android.os.Handler posts work to the Looper it was created with, so the handler this
     * provider returns decides which thread runs anything posted through it.
     */
    private final Provider2<Handler> handlerProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<RideService> rideServiceProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<Logger3> logger3Provider;
    private final Provider2<MediaHelper> mediaHelperProvider;
    private final Provider2<PaymentManager> paymentManagerProvider;
    private final Provider2<ReservationManager> reservationManagerProvider;
    private final Provider2<ClockSource> clockSourceProvider;
    /**
     * Typed FlyerManager, the same type RideEndPresenterFactory takes, and a different type from
     * the FrequentFlyerManager that RideManagerModule uses.
     */
    private final Provider2<FlyerManager> flyerManagerProvider;
    private final Provider2<WalletStore> walletStoreProvider;
    private final Provider2<HelmetManager> helmetManagerProvider;
    private final Provider2<ChargerStore> chargerStoreProvider;
    private final Provider2<VehicleService> vehicleServiceProvider;
    private final Provider2<BikeStore> bikeStoreProvider;
    private final Provider2<ReferralManager> referralManagerProvider;
    private final Provider2<MapConfigStore> mapConfigStoreProvider;

    /**
     * Every parameter has a distinct type argument on Provider2, so passing providers in the wrong
     * order fails to compile instead of silently swapping two dependencies.
     */
    public RideMapPresenterFactory(Provider2<ConfigRepository> configRepositoryProvider, Provider2<SessionManager> sessionManagerProvider, Provider2<BluetoothManager> bluetoothManagerProvider, Provider2<RideManager> rideManagerProvider, Provider2<BirdManager> birdManagerProvider, Provider2<RiderStore> riderStoreProvider, Provider2<LocationManager2> locationManager2Provider, Provider2<PartnerManager> partnerManagerProvider, Provider2<IssueManager> issueManagerProvider, Provider2<ScreenRouter> screenRouterProvider, Provider2<BirdSelectionStore> birdSelectionStoreProvider, Provider2<PerformanceMonitor> performanceMonitorProvider, Provider2<ApiClient> apiClientProvider, Provider2<PushNotificationManager> pushNotificationManagerProvider, Provider2<ProfileStore> profileStoreProvider, Provider2<CompassManager> compassManagerProvider, Provider2<EventBus> eventBusProvider, Provider2<Handler> handlerProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<RideService> rideServiceProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<Logger3> logger3Provider, Provider2<MediaHelper> mediaHelperProvider, Provider2<PaymentManager> paymentManagerProvider, Provider2<ReservationManager> reservationManagerProvider, Provider2<ClockSource> clockSourceProvider, Provider2<FlyerManager> flyerManagerProvider, Provider2<WalletStore> walletStoreProvider, Provider2<HelmetManager> helmetManagerProvider, Provider2<ChargerStore> chargerStoreProvider, Provider2<VehicleService> vehicleServiceProvider, Provider2<BikeStore> bikeStoreProvider, Provider2<ReferralManager> referralManagerProvider, Provider2<MapConfigStore> mapConfigStoreProvider) {
        // Each assignment stores the reference only; no provider is resolved, so construction
        // cannot fail on a dependency that would throw when created.
        this.configRepositoryProvider = configRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.bluetoothManagerProvider = bluetoothManagerProvider;
        this.rideManagerProvider = rideManagerProvider;
        this.birdManagerProvider = birdManagerProvider;
        this.riderStoreProvider = riderStoreProvider;
        this.locationManager2Provider = locationManager2Provider;
        this.partnerManagerProvider = partnerManagerProvider;
        this.issueManagerProvider = issueManagerProvider;
        this.screenRouterProvider = screenRouterProvider;
        this.birdSelectionStoreProvider = birdSelectionStoreProvider;
        this.performanceMonitorProvider = performanceMonitorProvider;
        this.apiClientProvider = apiClientProvider;
        this.pushNotificationManagerProvider = pushNotificationManagerProvider;
        this.profileStoreProvider = profileStoreProvider;
        this.compassManagerProvider = compassManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.handlerProvider = handlerProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.rideServiceProvider = rideServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.logger3Provider = logger3Provider;
        this.mediaHelperProvider = mediaHelperProvider;
        this.paymentManagerProvider = paymentManagerProvider;
        this.reservationManagerProvider = reservationManagerProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.flyerManagerProvider = flyerManagerProvider;
        this.walletStoreProvider = walletStoreProvider;
        this.helmetManagerProvider = helmetManagerProvider;
        this.chargerStoreProvider = chargerStoreProvider;
        this.vehicleServiceProvider = vehicleServiceProvider;
        this.bikeStoreProvider = bikeStoreProvider;
        this.referralManagerProvider = referralManagerProvider;
        this.mapConfigStoreProvider = mapConfigStoreProvider;
    }
}
