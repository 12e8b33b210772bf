/*
 * Builds the ride screen's object graph from an ApplicationComponent plus activity-supplied
 * inputs, then fills a RideActivity's fields. Builder.build null-checks eight arguments and calls
 * the constructor, which keeps the ApplicationComponent and ScopeProvider and runs initialize.
 * initialize stores one Provider2 per dependency in the public fields, ordered so that each
 * provider exists before any factory that takes it is created. injectRideActivity reads app-wide
 * objects straight from the ApplicationComponent, builds fresh presenter factories from the
 * provider fields through the create methods, and passes both to ActivityInjector and
 * RideActivityMembersInjector. The nested provider classes each turn one ApplicationComponent
 * accessor into a Provider2 whose result is checked for null.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;

import androidx.lifecycle.Lifecycle;
import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterManagerFactory;
import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterManagerFactory_Factory;
import co.welnonia.android.app.feature.map.cluster.birdmarker.BirdMarkerClusterManagerFactory;
import co.welnonia.android.app.feature.map.cluster.birdmarker.BirdMarkerClusterManagerFactory_Factory;
import co.welnonia.android.app.feature.map.presenter.MapPresenterImplFactory;
import co.welnonia.android.app.feature.map.renderer.BirdClusterRendererFactory_Factory;
import co.welnonia.android.app.feature.map.renderer.OperatorBirdMarkerClusterRendererFactory;
import co.welnonia.android.app.feature.map.renderer.OperatorBirdMarkerClusterRendererFactory_Factory;
import co.welnonia.android.app.feature.map.renderer.OperatorClusterRendererFactory_Factory;
import co.welnonia.android.app.feature.map.ui.RiderMapUiImplFactory;
import co.welnonia.android.app.feature.ride.activity.RideActivity;
import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * Component for {@link RideActivity}: wires the ride screen's providers and injects the activity.
 */
public final class RideComponent implements RideActivity.Component {

    /**
     * Read directly by createRideLocationHelper and injectRideActivity. The nested providers
     * receive the same object as an argument in initialize rather than through this field.
     */
    public final ApplicationComponent applicationComponent;
    /**
     * Passed unchanged into every RideLocationHelper. initialize receives the same value as
     * scopeProvider2 and does not store it, so this field is the only copy later calls read.
     */
    public final ScopeProvider scopeProvider;
    /**
     * All provider fields start null and are all assigned in initialize, which the constructor
     * runs before returning. The create methods read these fields at call time, so it is the
     * assignment order inside initialize, not the declaration order here, that decides what each
     * factory receives.
     */
    public Provider2<DeliveryManager> deliveryManagerProvider;
    public Provider2<TripHistoryStore> tripHistoryStoreProvider;
    public Provider2<Formatter> formatterProvider;
    public Provider2<TripBannerPresenter> tripBannerPresenterProvider;
    public Provider2<LocationManager2> locationManagerProvider;
    public Provider2<RideBannerPresenter> rideBannerPresenterProvider;
    public Provider2<PartnerManager> partnerManagerProvider;
    public Provider2<FlyerBannerPresenter> flyerBannerPresenterProvider;
    public Provider2<RiderStore> riderStoreProvider;
    public Provider2<ReferralBannerPresenter> referralBannerPresenterProvider;
    public Provider2<RiderDemandManager> riderDemandManagerProvider;
    public Provider2<WalletBannerPresenter> walletBannerPresenterProvider;
    public Provider2<ReservationManager> reservationManagerProvider;
    public Provider2<ChargerBannerPresenter> chargerBannerPresenterProvider;
    public Provider2<ParkingStore> parkingStoreProvider;
    public Provider2<ChargerStatusBannerPresenter> chargerStatusBannerPresenterProvider;
    public Provider2<FlyerManager> flyerManagerProvider;
    public Provider2<TimeBannerPresenter> timeBannerPresenterProvider;
    public Provider2<HelmetManager> helmetManagerProvider;
    public Provider2<OfferManager2> offerManagerProvider;
    public Provider2<ReferralManager> referralManagerProvider;
    public Provider2<MapSettings> mapSettingsProvider;
    public Provider2<PaymentManager> paymentManagerProvider;
    public Provider2<PhotoUploader> photoUploaderProvider;
    /**
     * Holds the wrapper returned by ScopedProviders.scope rather than the bare
     * PaymentHelper_Factory, so RidePresenterFactory reads PaymentHelper through that wrapper.
     */
    public Provider2<PaymentHelper> paymentHelperProvider;
    /**
     * Wraps the BaseActivity given to the constructor through InstanceProviders.of. It is read
     * only by the LocationWatcherImpl factory at the end of initialize.
     */
    public Provider2<BaseActivity> baseActivityProvider;
    public Provider2<AreaService> areaServiceProvider;
    public Provider2<LocationStore> locationStoreProvider;
    /**
     * Filled with a bound method reference to a factory's get. The Provider2 target type requires
     * only a get method, which that reference supplies.
     */
    public Provider2<BirdClusterManagerFactory> birdClusterManagerFactoryProvider;
    public Provider2<RiderHomeBinding> riderHomeBindingProvider;
    /**
     * Holds the same renderer factory object that initialize passes into the
     * BirdMarkerClusterManagerFactory factory, so both share one instance.
     */
    public Provider2<OperatorBirdMarkerClusterRendererFactory> operatorBirdMarkerClusterRendererFactoryProvider;
    public Provider2<RideTracker> rideTrackerProvider;
    public Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider;
    public Provider2<LocationStoreSource> locationStoreSourceProvider;
    /**
     * Typed as Presenter and filled from ApplicationComponent.mapStyleStore(). It is read only by
     * createRiderMapUiImplFactory.
     */
    public Provider2<Presenter> mapStyleStoreProvider;
    public Provider2<DeviceLocationSource> deviceLocationSourceProvider;
    public Provider2<SessionManager> sessionManagerProvider;
    /**
     * Holds the CachedProviders.cache wrapper. createRideLocationHelper and injectRideActivity
     * both read their LocationWatcher through it.
     */
    public Provider2<LocationWatcherImpl> locationWatcherImplProvider;
    public Provider2<CompassManager> compassManagerProvider;
    public Provider2<SensorManager> sensorManagerProvider;
    public Provider2<ClockSource> clockSourceProvider;
    public Provider2<WakeFlockHelper> wakeFlockHelperProvider;
    public Provider2<BluetoothManager> bluetoothManagerProvider;
    public Provider2<BirdManager> birdManagerProvider;
    public Provider2<IssueManager> issueManagerProvider;
    public Provider2<ScreenRouter> screenRouterProvider;
    public Provider2<BirdSelectionStore> birdSelectionStoreProvider;
    public Provider2<RideManager> rideManagerProvider;
    public Provider2<ApiClient> apiClientProvider;
    public Provider2<PreferenceStore> preferenceStoreProvider;
    public Provider2<PushNotificationManager> pushNotificationManagerProvider;
    /**
     * Typed as ConfigRepository and filled from ApplicationComponent.reactiveConfig(). It is
     * passed to more factories than any other field except the preference, analytics and ride
     * manager providers.
     */
    public Provider2<ConfigRepository> reactiveConfigProvider;
    public Provider2<ProfileStore> profileStoreProvider;
    public Provider2<AnalyticsManager> analyticsManagerProvider;
    public Provider2<Handler> handlerProvider;
    public Provider2<Context> contextProvider;
    public Provider2<Logger3> loggerProvider;
    public Provider2<RiderProfileManager> riderProfileManagerProvider;
    public Provider2<FileStorage> fileStorageProvider;
    public Provider2<ProfileValidator> profileValidatorProvider;
    public Provider2<ImageCache> imageCacheProvider;
    public Provider2<ProfileFormatter> profileFormatterProvider;
    public Provider2<MediaHelper> mediaHelperProvider;
    public Provider2<ProfileSetupHelper> profileSetupHelperProvider;
    public Provider2<WalletStore> walletStoreProvider;
    public Provider2<ProfilePromptHelper> profilePromptHelperProvider;
    public Provider2<ChargerStore> chargerStoreProvider;
    public Provider2<Navigator> navigatorProvider;
    public Provider2<VehicleService> vehicleServiceProvider;
    public Provider2<PerformanceMonitor> performanceMonitorProvider;
    public Provider2<BikeStore> bikeStoreProvider;
    public Provider2<RideNavigationHelper> rideNavigationHelperProvider;
    public Provider2<MapConfigStore> mapConfigStoreProvider;
    public Provider2<NavigationDelegate> navigationDelegateProvider;
    public Provider2<RideRequirementProvider> rideRequirementProviderProvider;
    public Provider2<RideFlowCoordinator> rideFlowCoordinatorProvider;
    public Provider2<RideStateStore> rideStateStoreProvider;
    public Provider2<ApiService> apiServiceProvider;
    public Provider2<ContentStore> contentStoreProvider;
    public Provider2<RideService> rideServiceProvider;
    public Provider2<ContentBannerPresenter> contentBannerPresenterProvider;
    public Provider2<ChargingService> chargingServiceProvider;
    public Provider2<NotificationBannerPresenter> notificationBannerPresenterProvider;
    public Provider2<EventBus> eventBusProvider;
    public Provider2<ScheduleBannerPresenter> scheduleBannerPresenterProvider;
    public Provider2<ChargingHelper> chargingHelperProvider;
    public Provider2<PromoBannerPresenter> promoBannerPresenterProvider;
    public Provider2<ChargingController> chargingControllerProvider;
    public Provider2<InfoBannerPresenter> infoBannerPresenterProvider;
    public Provider2<AccountHelper> accountHelperProvider;
    public Provider2<TipBannerPresenter> tipBannerPresenterProvider;
    public Provider2<AlertService> alertServiceProvider;
    public Provider2<LocationBannerPresenter> locationBannerPresenterProvider;
    public Provider2<ContractorManager> contractorManagerProvider;
    public Provider2<SessionBannerPresenter> sessionBannerPresenterProvider;

    /**
     * Stores only the two values that later methods read directly, then hands every argument to
     * initialize. Null checks happen in Builder.build; calling this constructor directly bypasses
     * them.
     */
    public RideComponent(ApplicationComponent component, BaseActivity baseActivity, ScopeProvider scopeProvider, LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, RiderHomeBinding homeBinding, RideTracker rideTracker, FragmentManager fragmentManager, RideArgs rideArgs) {
        this.applicationComponent = component;
        this.scopeProvider = scopeProvider;
        initialize(component, baseActivity, scopeProvider, lifecycleScopeProvider, homeBinding, rideTracker, fragmentManager, rideArgs);
    }

    /**
     * Returns a new Builder on each call. Builder has no fields, so one instance works the same as
     * another.
     */
    public static RideActivity.Component.Builder builder() {
        return new Builder();
    }

    /**
     * Like most create methods, passes the providers themselves rather than objects fetched from
     * them, and returns a new factory on each call.
     */
    public final AlertPresenterFactory createAlertPresenterFactory() {
        return new AlertPresenterFactory(this.rideManagerProvider, this.alertServiceProvider, this.reactiveConfigProvider);
    }

    /**
     * tripHistoryStoreProvider and offerManagerProvider are assigned late in initialize (at the
     * trip-banner and offer-manager steps). They are still set here because this method runs only
     * after initialize has finished.
     */
    public final OfferPresenterFactory createOfferPresenterFactory() {
        return new OfferPresenterFactory(this.analyticsManagerProvider, this.tripHistoryStoreProvider, this.locationManagerProvider, this.offerManagerProvider, this.navigatorProvider);
    }

    /**
     * Unlike the factory-building methods, this fetches concrete objects now. Seven come from
     * applicationComponent and are each null-checked, one comes from locationWatcherImplProvider,
     * and the stored scopeProvider is added. These ten values go to the constructor in this order.
     * Every call repeats all fetches and returns a new helper.
     */
    public final RideLocationHelper createRideLocationHelper() {
        ScheduleStore scheduleStore = this.applicationComponent.scheduleStore();
        Preconditions2.checkNotNullFromComponent(scheduleStore, "Cannot return null from a non-@Nullable component method");
        ConfigRepository reactiveConfig = this.applicationComponent.reactiveConfig();
        Preconditions2.checkNotNullFromComponent(reactiveConfig, "Cannot return null from a non-@Nullable component method");
        AnalyticsManager analyticsManager = this.applicationComponent.analyticsManager();
        Preconditions2.checkNotNullFromComponent(analyticsManager, "Cannot return null from a non-@Nullable component method");
        PreferenceStore preferenceStore = this.applicationComponent.preferenceStore();
        Preconditions2.checkNotNullFromComponent(preferenceStore, "Cannot return null from a non-@Nullable component method");
        RideManager rideManager = this.applicationComponent.rideManager();
        Preconditions2.checkNotNullFromComponent(rideManager, "Cannot return null from a non-@Nullable component method");
        ClockSource clockSource = this.applicationComponent.clockSource();
        Preconditions2.checkNotNullFromComponent(clockSource, "Cannot return null from a non-@Nullable component method");
        KeyStore keyStore = this.applicationComponent.keyStore();
        Preconditions2.checkNotNullFromComponent(keyStore, "Cannot return null from a non-@Nullable component method");
        // The only value here not taken from applicationComponent and the only one not
        // null-checked. It comes through the cached wrapper that injectRideActivity also reads for
        // its LocationWatcher field.
        LocationWatcher locationWatcher = this.locationWatcherImplProvider.get();
        // Builder.build checked this value against null before construction, so no component check
        // is repeated here.
        ScopeProvider scopeProvider = this.scopeProvider;
        Navigator navigator = this.applicationComponent.navigator();
        Preconditions2.checkNotNullFromComponent(navigator, "Cannot return null from a non-@Nullable component method");
        return new RideLocationHelper(scheduleStore, reactiveConfig, analyticsManager, preferenceStore, rideManager, clockSource, keyStore, locationWatcher, scopeProvider, navigator);
    }

    /**
     * Takes 21 providers in constructor order. The first 16 are the banner presenter providers
     * built near the end of initialize, from content through time. They are followed by context,
     * reactive config, preference store, offer manager and analytics.
     */
    public final BannerListPresenterFactory createBannerListPresenterFactory() {
        return new BannerListPresenterFactory(this.contentBannerPresenterProvider, this.notificationBannerPresenterProvider, this.scheduleBannerPresenterProvider, this.promoBannerPresenterProvider, this.infoBannerPresenterProvider, this.tipBannerPresenterProvider, this.locationBannerPresenterProvider, this.sessionBannerPresenterProvider, this.tripBannerPresenterProvider, this.rideBannerPresenterProvider, this.flyerBannerPresenterProvider, this.referralBannerPresenterProvider, this.walletBannerPresenterProvider, this.chargerBannerPresenterProvider, this.chargerStatusBannerPresenterProvider, this.timeBannerPresenterProvider, this.contextProvider, this.reactiveConfigProvider, this.preferenceStoreProvider, this.offerManagerProvider, this.analyticsManagerProvider);
    }

    public final NotificationPresenterFactory createNotificationPresenterFactory() {
        return new NotificationPresenterFactory(this.pushNotificationManagerProvider);
    }

    /**
     * Eight providers, all plain ApplicationComponent adapters. The sensor, compass and wake-flock
     * providers are read by this factory alone.
     */
    public final MapPresenterImplFactory createMapPresenterImplFactory() {
        return new MapPresenterImplFactory(this.locationManagerProvider, this.reactiveConfigProvider, this.sessionManagerProvider, this.compassManagerProvider, this.sensorManagerProvider, this.clockSourceProvider, this.preferenceStoreProvider, this.wakeFlockHelperProvider);
    }

    /**
     * Takes 19 providers. The eighteenth is the scoped paymentHelperProvider, the only wrapped
     * provider in the list. The contractor-manager provider is first and the area-service provider
     * last. Swapping two arguments of the same type would compile but wire the wrong dependency.
     */
    public final RidePresenterFactory createRidePresenterFactory() {
        return new RidePresenterFactory(this.contractorManagerProvider, this.deliveryManagerProvider, this.formatterProvider, this.preferenceStoreProvider, this.reactiveConfigProvider, this.analyticsManagerProvider, this.locationManagerProvider, this.partnerManagerProvider, this.riderStoreProvider, this.apiServiceProvider, this.riderDemandManagerProvider, this.reservationManagerProvider, this.parkingStoreProvider, this.flyerManagerProvider, this.helmetManagerProvider, this.referralManagerProvider, this.navigatorProvider, this.paymentHelperProvider, this.areaServiceProvider);
    }

    /**
     * Both rideServiceProvider and walletStoreProvider come from ApplicationComponent through
     * their adapter classes.
     */
    public final RideStartPresenterFactory createRideStartPresenterFactory() {
        return new RideStartPresenterFactory(this.sessionManagerProvider, this.locationManagerProvider, this.rideManagerProvider, this.preferenceStoreProvider, this.analyticsManagerProvider, this.rideServiceProvider, this.walletStoreProvider, this.reactiveConfigProvider);
    }

    /**
     * Shares bluetoothManagerProvider with createRideMapPresenterFactory. Both read the same
     * field, and each get() calls the accessor again.
     */
    public final MapSettingsPresenterFactory createMapSettingsPresenterFactory() {
        return new MapSettingsPresenterFactory(this.analyticsManagerProvider, this.mapSettingsProvider, this.bluetoothManagerProvider);
    }

    /**
     * Ten providers. rideRequirementProviderProvider and rideStateStoreProvider are read only by
     * this factory.
     */
    public final RideRequirementsPresenterFactory createRideRequirementsPresenterFactory() {
        return new RideRequirementsPresenterFactory(this.rideRequirementProviderProvider, this.preferenceStoreProvider, this.rideStateStoreProvider, this.eventBusProvider, this.analyticsManagerProvider, this.reactiveConfigProvider, this.rideManagerProvider, this.apiServiceProvider, this.rideServiceProvider, this.clockSourceProvider);
    }

    /**
     * loggerProvider here is the same LoggerProvider object that initialize also passes into
     * MediaHelper_Factory.
     */
    public final PhotoPresenterFactory createPhotoPresenterFactory() {
        return new PhotoPresenterFactory(this.photoUploaderProvider, this.loggerProvider, this.analyticsManagerProvider);
    }

    /**
     * screenRouterProvider is shared with the ride map and schedule banner factories.
     * profileStoreProvider is shared with ride end and ride map.
     */
    public final ProfilePresenterFactory createProfilePresenterFactory() {
        return new ProfilePresenterFactory(this.preferenceStoreProvider, this.reactiveConfigProvider, this.screenRouterProvider, this.rideManagerProvider, this.analyticsManagerProvider, this.profileStoreProvider, this.clockSourceProvider);
    }

    /**
     * Ten providers. The contractor, area-service and referral providers also appear in
     * createRidePresenterFactory.
     */
    public final RideEndPresenterFactory createRideEndPresenterFactory() {
        return new RideEndPresenterFactory(this.reactiveConfigProvider, this.preferenceStoreProvider, this.analyticsManagerProvider, this.pushNotificationManagerProvider, this.profileStoreProvider, this.rideManagerProvider, this.flyerManagerProvider, this.contractorManagerProvider, this.areaServiceProvider, this.referralManagerProvider);
    }

    /**
     * Five providers. The delivery and contractor manager adapters are each read anew whenever the
     * factory calls get.
     */
    public final DeliveryPresenterFactory createDeliveryPresenterFactory() {
        return new DeliveryPresenterFactory(this.preferenceStoreProvider, this.deliveryManagerProvider, this.contractorManagerProvider, this.analyticsManagerProvider, this.reactiveConfigProvider);
    }

    /**
     * The widest factory, with 34 providers in constructor order from reactive config to map
     * config store. mediaHelperProvider is the only factory-built one among them; the rest are
     * adapters over ApplicationComponent. A change in the factory's constructor must be mirrored
     * argument by argument here.
     */
    public final RideMapPresenterFactory createRideMapPresenterFactory() {
        return new RideMapPresenterFactory(this.reactiveConfigProvider, this.sessionManagerProvider, this.bluetoothManagerProvider, this.rideManagerProvider, this.birdManagerProvider, this.riderStoreProvider, this.locationManagerProvider, this.partnerManagerProvider, this.issueManagerProvider, this.screenRouterProvider, this.birdSelectionStoreProvider, this.performanceMonitorProvider, this.apiClientProvider, this.pushNotificationManagerProvider, this.profileStoreProvider, this.compassManagerProvider, this.eventBusProvider, this.handlerProvider, this.preferenceStoreProvider, this.rideServiceProvider, this.analyticsManagerProvider, this.loggerProvider, this.mediaHelperProvider, this.paymentManagerProvider, this.reservationManagerProvider, this.clockSourceProvider, this.flyerManagerProvider, this.walletStoreProvider, this.helmetManagerProvider, this.chargerStoreProvider, this.vehicleServiceProvider, this.bikeStoreProvider, this.referralManagerProvider, this.mapConfigStoreProvider);
    }

    /**
     * Needs only the ride manager provider.
     */
    public final RideStatusPresenterFactory createRideStatusPresenterFactory() {
        return new RideStatusPresenterFactory(this.rideManagerProvider);
    }

    /**
     * rideFlowCoordinatorProvider sits at the end of a chain built in initialize: profile manager
     * to validator and formatter, to setup helper, to prompt helper, joined with navigation helper
     * to delegate.
     */
    public final RideFlowPresenterFactory createRideFlowPresenterFactory() {
        return new RideFlowPresenterFactory(this.rideManagerProvider, this.rideFlowCoordinatorProvider);
    }

    /**
     * The two cluster manager fields are method-reference Provider2 values, and
     * mapStyleStoreProvider is typed as Presenter.
     */
    public final RiderMapUiImplFactory createRiderMapUiImplFactory() {
        return new RiderMapUiImplFactory(this.birdClusterManagerFactoryProvider, this.birdMarkerClusterManagerFactoryProvider, this.mapStyleStoreProvider, this.reactiveConfigProvider);
    }

    /**
     * The only create method that wraps providers in LazyProviders.lazy. That applies to the
     * charging controller and account helper, which are factory-built chains, while
     * rideManagerProvider is passed as is.
     */
    public final ChargingPresenterFactory createChargingPresenterFactory() {
        return new ChargingPresenterFactory(this.rideManagerProvider, LazyProviders.lazy(this.chargingControllerProvider), LazyProviders.lazy(this.accountHelperProvider));
    }

    /**
     * riderProfileManagerProvider is the same adapter that feeds the profile validator and
     * formatter factories in initialize.
     */
    public final AreaPresenterFactory createAreaPresenterFactory() {
        return new AreaPresenterFactory(this.reactiveConfigProvider, this.areaServiceProvider, this.riderProfileManagerProvider, this.rideManagerProvider);
    }

    /**
     * Java passes each field's current value to a create call, so every provider must be assigned
     * before a factory that takes it is created. Moving a line above one of its inputs would pass
     * null. lifecycleScopeProvider, fragmentManager and rideArgs are not read here.
     */
    public final void initialize(ApplicationComponent component, BaseActivity baseActivity, ScopeProvider scopeProvider2, LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, RiderHomeBinding homeBinding, RideTracker rideTracker, FragmentManager fragmentManager, RideArgs rideArgs) {
        // These four adapters come first because most factories below take at least one of them.
        this.rideManagerProvider = new RideManagerProvider(component);
        this.preferenceStoreProvider = new PreferenceStoreProvider(component);
        this.reactiveConfigProvider = new ReactiveConfigProvider(component);
        this.analyticsManagerProvider = new AnalyticsManagerProvider(component);
        this.contextProvider = new ContextProvider(component);
        // Start of the profile chain: the validator and formatter take this provider, the setup
        // helper takes both of them, and the prompt helper takes the setup helper.
        this.riderProfileManagerProvider = new RiderProfileManagerProvider(component);
        this.profileValidatorProvider = ProfileValidator_Factory.create(this.riderProfileManagerProvider);
        // Held in a local so the setup helper on the next line receives exactly the object stored
        // in profileFormatterProvider.
        ProfileFormatter_Factory profileFormatterFactory = ProfileFormatter_Factory.create(this.riderProfileManagerProvider, this.contextProvider);
        this.profileFormatterProvider = profileFormatterFactory;
        // Six inputs, all assigned above. contextProvider was set before
        // riderProfileManagerProvider and is also read by the formatter factory.
        this.profileSetupHelperProvider = ProfileSetupHelper_Factory.create(this.reactiveConfigProvider, this.analyticsManagerProvider, this.contextProvider, this.riderProfileManagerProvider, this.profileValidatorProvider, profileFormatterFactory);
        this.profilePromptHelperProvider = ProfilePromptHelper_Factory.create(this.profileSetupHelperProvider);
        // Navigator and performance monitor adapters are kept in locals and passed directly to the
        // navigation helper. The fields hold the same objects for later create methods.
        NavigatorProvider navigatorProvider = new NavigatorProvider(component);
        this.navigatorProvider = navigatorProvider;
        PerformanceMonitorProvider performanceMonitorProvider = new PerformanceMonitorProvider(component);
        this.performanceMonitorProvider = performanceMonitorProvider;
        // rideManagerProvider and reactiveConfigProvider are read from fields set at the top of
        // initialize.
        this.rideNavigationHelperProvider = RideNavigationHelper_Factory.create(this.preferenceStoreProvider, this.analyticsManagerProvider, navigatorProvider, performanceMonitorProvider, this.rideManagerProvider, this.reactiveConfigProvider);
        NavigationDelegate_Factory navigationDelegateFactory = NavigationDelegate_Factory.create(this.rideNavigationHelperProvider);
        this.navigationDelegateProvider = navigationDelegateFactory;
        // Combines the profile prompt chain and the navigation delegate, which is why both chains
        // must be built before this line.
        this.rideFlowCoordinatorProvider = RideFlowCoordinator_Factory.create(this.preferenceStoreProvider, this.rideManagerProvider, this.profilePromptHelperProvider, navigationDelegateFactory);
        this.apiServiceProvider = new ApiServiceProvider(component);
        RideServiceProvider rideServiceProvider = new RideServiceProvider(component);
        this.rideServiceProvider = rideServiceProvider;
        // Kept in a local for the charging helper on the next lines. The controller below reads
        // the field, which holds the same object.
        ChargingServiceProvider chargingServiceProvider = new ChargingServiceProvider(component);
        this.chargingServiceProvider = chargingServiceProvider;
        this.eventBusProvider = new EventBusProvider(component);
        // rideServiceProvider and chargingServiceProvider here are the locals, identical to the
        // fields the controller reads on the following line.
        this.chargingHelperProvider = ChargingHelper_Factory.create(this.eventBusProvider, this.preferenceStoreProvider, rideServiceProvider, chargingServiceProvider, this.reactiveConfigProvider);
        // ChargingDefaults_Factory.create() and ChargingOptions_Factory.create() are called inline
        // and stored nowhere else, so only this controller factory receives them.
        this.chargingControllerProvider = ChargingController_Factory.create(this.apiServiceProvider, this.preferenceStoreProvider, this.reactiveConfigProvider, this.rideServiceProvider, this.chargingServiceProvider, this.analyticsManagerProvider, ChargingDefaults_Factory.create(), ChargingOptions_Factory.create(), this.chargingHelperProvider);
        // Reuses profileSetupHelperProvider from the profile chain and apiServiceProvider set just
        // above.
        this.accountHelperProvider = AccountHelper_Factory.create(this.apiServiceProvider, this.profileSetupHelperProvider, this.preferenceStoreProvider, this.analyticsManagerProvider, this.contextProvider, this.reactiveConfigProvider);
        this.alertServiceProvider = new AlertServiceProvider(component);
        // Kept in a local for PaymentHelper_Factory further down; the field holds the same adapter
        // for the ride, ride end, delivery and flyer banner factories.
        ContractorManagerProvider contractorManagerProvider = new ContractorManagerProvider(component);
        this.contractorManagerProvider = contractorManagerProvider;
        this.deliveryManagerProvider = new DeliveryManagerProvider(component);
        this.formatterProvider = new FormatterProvider(component);
        this.locationManagerProvider = new LocationManagerProvider(component);
        this.partnerManagerProvider = new PartnerManagerProvider(component);
        this.riderStoreProvider = new RiderStoreProvider(component);
        this.riderDemandManagerProvider = new RiderDemandManagerProvider(component);
        this.reservationManagerProvider = new ReservationManagerProvider(component);
        this.parkingStoreProvider = new ParkingStoreProvider(component);
        // The local is what PaymentHelper_Factory receives, while later create methods read the
        // field holding the same object.
        FlyerManagerProvider flyerManagerProvider = new FlyerManagerProvider(component);
        this.flyerManagerProvider = flyerManagerProvider;
        this.helmetManagerProvider = new HelmetManagerProvider(component);
        this.referralManagerProvider = new ReferralManagerProvider(component);
        this.paymentManagerProvider = new PaymentManagerProvider(component);
        // PaymentHelper_Factory takes the payment, flyer, preference, contractor, navigator and
        // context providers, all assigned by this point. The scope wrapper is what gets stored,
        // not the factory.
        this.paymentHelperProvider = ScopedProviders.scope(PaymentHelper_Factory.create(this.paymentManagerProvider, flyerManagerProvider, this.preferenceStoreProvider, contractorManagerProvider, this.navigatorProvider, this.contextProvider));
        this.areaServiceProvider = new AreaServiceProvider(component);
        // Java evaluates a bound method reference's receiver immediately, so create() runs once
        // during initialize. Every later get() goes to that same factory object.
        this.birdClusterManagerFactoryProvider = BirdClusterManagerFactory_Factory.create()::get;
        // Stored in a field and also passed into the marker cluster manager factory, so both refer
        // to one renderer factory.
        OperatorBirdMarkerClusterRendererFactory_Factory rendererFactory = OperatorBirdMarkerClusterRendererFactory_Factory.create(this.contextProvider, this.reactiveConfigProvider);
        this.operatorBirdMarkerClusterRendererFactoryProvider = rendererFactory;
        // Same bound-reference form as the cluster manager factory above. The receiver is built
        // once here with rendererFactory as its input.
        this.birdMarkerClusterManagerFactoryProvider = BirdMarkerClusterManagerFactory_Factory.create(rendererFactory)::get;
        // From here to the handler, the adapters are consumed mainly by the map presenter, map
        // settings and ride map factories, all built later through create methods.
        this.mapStyleStoreProvider = new MapStyleStoreProvider(component);
        this.sessionManagerProvider = new SessionManagerProvider(component);
        this.compassManagerProvider = new CompassManagerProvider(component);
        this.sensorManagerProvider = new SensorManagerProvider(component);
        this.clockSourceProvider = new ClockSourceProvider(component);
        this.wakeFlockHelperProvider = new WakeFlockHelperProvider(component);
        this.bluetoothManagerProvider = new BluetoothManagerProvider(component);
        this.birdManagerProvider = new BirdManagerProvider(component);
        this.issueManagerProvider = new IssueManagerProvider(component);
        this.screenRouterProvider = new ScreenRouterProvider(component);
        this.birdSelectionStoreProvider = new BirdSelectionStoreProvider(component);
        this.apiClientProvider = new ApiClientProvider(component);
        this.pushNotificationManagerProvider = new PushNotificationManagerProvider(component);
        this.profileStoreProvider = new ProfileStoreProvider(component);
        this.handlerProvider = new HandlerProvider(component);
        // Kept in a local for MediaHelper_Factory. PhotoPresenterFactory and
        // RideMapPresenterFactory read the field, which holds the same object.
        LoggerProvider loggerProvider = new LoggerProvider(component);
        this.loggerProvider = loggerProvider;
        this.fileStorageProvider = new FileStorageProvider(component);
        this.imageCacheProvider = new ImageCacheProvider(component);
        // fileStorageProvider and imageCacheProvider are read only by this factory. The resulting
        // mediaHelperProvider is read only by createRideMapPresenterFactory.
        this.mediaHelperProvider = MediaHelper_Factory.create(this.fileStorageProvider, this.imageCacheProvider, loggerProvider);
        this.walletStoreProvider = new WalletStoreProvider(component);
        this.chargerStoreProvider = new ChargerStoreProvider(component);
        this.vehicleServiceProvider = new VehicleServiceProvider(component);
        this.bikeStoreProvider = new BikeStoreProvider(component);
        this.mapConfigStoreProvider = new MapConfigStoreProvider(component);
        this.rideRequirementProviderProvider = new RideRequirementProviderProvider(component);
        this.rideStateStoreProvider = new RideStateStoreProvider(component);
        // contentStoreProvider feeds only the content banner factory on the next line.
        this.contentStoreProvider = new ContentStoreProvider(component);
        // The banner presenter factories from here to the time banner each take providers that are
        // already assigned. Together they form the first 16 arguments of
        // createBannerListPresenterFactory.
        this.contentBannerPresenterProvider = ContentBannerPresenter_Factory.create(this.contentStoreProvider, this.preferenceStoreProvider, this.analyticsManagerProvider);
        this.notificationBannerPresenterProvider = NotificationBannerPresenter_Factory.create(this.pushNotificationManagerProvider, this.navigatorProvider, this.reactiveConfigProvider);
        this.scheduleBannerPresenterProvider = ScheduleBannerPresenter_Factory.create(this.analyticsManagerProvider, this.reactiveConfigProvider, this.screenRouterProvider, this.clockSourceProvider, this.navigatorProvider);
        this.promoBannerPresenterProvider = PromoBannerPresenter_Factory.create(this.reactiveConfigProvider, this.analyticsManagerProvider);
        this.infoBannerPresenterProvider = InfoBannerPresenter_Factory.create(this.reactiveConfigProvider);
        this.tipBannerPresenterProvider = TipBannerPresenter_Factory.create(this.analyticsManagerProvider, this.preferenceStoreProvider);
        this.locationBannerPresenterProvider = LocationBannerPresenter_Factory.create(this.locationManagerProvider, this.sessionManagerProvider, this.analyticsManagerProvider, this.rideManagerProvider);
        this.sessionBannerPresenterProvider = SessionBannerPresenter_Factory.create(this.sessionManagerProvider, this.reactiveConfigProvider, this.contextProvider);
        // Assigned immediately before the trip banner factory that takes it;
        // createOfferPresenterFactory reads the same field later.
        this.tripHistoryStoreProvider = new TripHistoryStoreProvider(component);
        this.tripBannerPresenterProvider = TripBannerPresenter_Factory.create(this.tripHistoryStoreProvider, this.locationManagerProvider);
        this.rideBannerPresenterProvider = RideBannerPresenter_Factory.create(this.rideManagerProvider);
        this.flyerBannerPresenterProvider = FlyerBannerPresenter_Factory.create(this.contextProvider, this.flyerManagerProvider, this.contractorManagerProvider);
        this.referralBannerPresenterProvider = ReferralBannerPresenter_Factory.create(this.referralManagerProvider, this.analyticsManagerProvider, this.reactiveConfigProvider);
        this.walletBannerPresenterProvider = WalletBannerPresenter_Factory.create(this.walletStoreProvider, this.contextProvider, this.analyticsManagerProvider);
        // The charger banner and charger status banner factories take the same five providers in
        // the same order. Only the charger banner adds locationManagerProvider at the end.
        this.chargerBannerPresenterProvider = ChargerBannerPresenter_Factory.create(this.reactiveConfigProvider, this.birdManagerProvider, this.analyticsManagerProvider, this.chargerStoreProvider, this.clockSourceProvider, this.locationManagerProvider);
        this.chargerStatusBannerPresenterProvider = ChargerStatusBannerPresenter_Factory.create(this.reactiveConfigProvider, this.birdManagerProvider, this.analyticsManagerProvider, this.chargerStoreProvider, this.clockSourceProvider);
        this.timeBannerPresenterProvider = TimeBannerPresenter_Factory.create(this.reactiveConfigProvider, this.analyticsManagerProvider, this.clockSourceProvider);
        // Assigned after the banner presenter factories because none of them take it.
        // createBannerListPresenterFactory and createOfferPresenterFactory read the field only
        // when they run, after initialize has finished.
        this.offerManagerProvider = new OfferManagerProvider(component);
        this.mapSettingsProvider = new MapSettingsProvider(component);
        this.photoUploaderProvider = new PhotoUploaderProvider(component);
        // Wraps the constructor's own arguments. baseActivity, homeBinding and rideTracker are
        // read only by the LocationWatcherImpl factory below.
        this.baseActivityProvider = InstanceProviders.of(baseActivity);
        this.locationStoreProvider = new LocationStoreProvider(component);
        this.riderHomeBindingProvider = InstanceProviders.of(homeBinding);
        this.rideTrackerProvider = InstanceProviders.of(rideTracker);
        // LocationStoreSource_Factory and the LocationWatcherImpl factory both take
        // locationStoreProvider, set three lines earlier.
        this.locationStoreSourceProvider = LocationStoreSource_Factory.create(this.locationStoreProvider);
        // Held in a local and passed directly to the LocationWatcherImpl factory; the field stores
        // the same object.
        DeviceLocationSource_Factory deviceLocationSourceFactory = DeviceLocationSource_Factory.create(this.contextProvider);
        this.deviceLocationSourceProvider = deviceLocationSourceFactory;
        // Must run last because its seven inputs are set in the lines above: base activity,
        // location store, home binding, ride tracker, reactive config, location store source and
        // device location source. The cache wrapper is what both createRideLocationHelper and
        // injectRideActivity read.
        this.locationWatcherImplProvider = CachedProviders.cache(LocationWatcherImpl_Factory.create(this.baseActivityProvider, this.locationStoreProvider, this.riderHomeBindingProvider, this.rideTrackerProvider, this.reactiveConfigProvider, this.locationStoreSourceProvider, deviceLocationSourceFactory));
    }

    /**
     * The only way besides the constructor to obtain a RideComponent. builder() hands out
     * instances, since the private constructor below blocks direct creation.
     */
    public static final class Builder implements RideActivity.Component.Builder {

        /**
         * Private, so callers go through RideComponent.builder().
         */
        private Builder() {
        }

        @Override
        public RideActivity.Component build(ApplicationComponent component, BaseActivity baseActivity, ScopeProvider scopeProvider, LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, RiderHomeBinding homeBinding, RideTracker rideTracker, FragmentManager fragmentManager, RideArgs rideArgs) {
            Preconditions2.checkNotNull(component);
            Preconditions2.checkNotNull(baseActivity);
            Preconditions2.checkNotNull(scopeProvider);
            Preconditions2.checkNotNull(lifecycleScopeProvider);
            Preconditions2.checkNotNull(homeBinding);
            Preconditions2.checkNotNull(rideTracker);
            Preconditions2.checkNotNull(fragmentManager);
            Preconditions2.checkNotNull(rideArgs);
            return new RideComponent(component, baseActivity, scopeProvider, lifecycleScopeProvider, homeBinding, rideTracker, fragmentManager, rideArgs);
        }
    }

    /**
     * Runs in two stages. First, 18 ApplicationComponent objects go through ActivityInjector. Then
     * RideActivityMembersInjector receives the offline store, 19 new presenter factories, four
     * location helpers, five more ApplicationComponent objects and the location watcher. Each
     * object is fetched, checked and injected before the next fetch, so if a check stops the
     * method, fields injected earlier stay set.
     */
    public final RideActivity injectRideActivity(RideActivity rideActivity) {
        Navigator navigator = this.applicationComponent.navigator();
        Preconditions2.checkNotNullFromComponent(navigator, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectNavigator(rideActivity, navigator);
        // The same accessor feeds reactiveConfigProvider. Here it is called directly instead of
        // through that adapter.
        ConfigRepository reactiveConfig = this.applicationComponent.reactiveConfig();
        Preconditions2.checkNotNullFromComponent(reactiveConfig, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectReactiveConfig(rideActivity, reactiveConfig);
        Handler handler = this.applicationComponent.handler();
        Preconditions2.checkNotNullFromComponent(handler, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectHandler(rideActivity, handler);
        PreferenceStore preferenceStore = this.applicationComponent.preferenceStore();
        Preconditions2.checkNotNullFromComponent(preferenceStore, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectPreferenceStore(rideActivity, preferenceStore);
        AnalyticsManager analyticsManager = this.applicationComponent.analyticsManager();
        Preconditions2.checkNotNullFromComponent(analyticsManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectAnalyticsManager(rideActivity, analyticsManager);
        EventBus eventBus = this.applicationComponent.eventBus();
        Preconditions2.checkNotNullFromComponent(eventBus, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectEventBus(rideActivity, eventBus);
        RideService rideService = this.applicationComponent.rideService();
        Preconditions2.checkNotNullFromComponent(rideService, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectRideService(rideActivity, rideService);
        ScooterService scooterService = this.applicationComponent.scooterService();
        Preconditions2.checkNotNullFromComponent(scooterService, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectScooterService(rideActivity, scooterService);
        ChargingService chargingService = this.applicationComponent.chargingService();
        Preconditions2.checkNotNullFromComponent(chargingService, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectChargingService(rideActivity, chargingService);
        ReportService reportService = this.applicationComponent.reportService();
        Preconditions2.checkNotNullFromComponent(reportService, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectReportService(rideActivity, reportService);
        ContractorManager contractorManager = this.applicationComponent.contractorManager();
        Preconditions2.checkNotNullFromComponent(contractorManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectContractorManager(rideActivity, contractorManager);
        ReleaseBirdsManager releaseBirdsManager = this.applicationComponent.releaseBirdsManager();
        Preconditions2.checkNotNullFromComponent(releaseBirdsManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectReleaseBirdsManager(rideActivity, releaseBirdsManager);
        ConfigService configService = this.applicationComponent.configService();
        Preconditions2.checkNotNullFromComponent(configService, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectConfigService(rideActivity, configService);
        RideManager rideManager = this.applicationComponent.rideManager();
        Preconditions2.checkNotNullFromComponent(rideManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectRideManager(rideActivity, rideManager);
        BirdManager birdManager = this.applicationComponent.birdManager();
        Preconditions2.checkNotNullFromComponent(birdManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectBirdManager(rideActivity, birdManager);
        BluetoothManager bluetoothManager = this.applicationComponent.bluetoothManager();
        Preconditions2.checkNotNullFromComponent(bluetoothManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectBluetoothManager(rideActivity, bluetoothManager);
        LocationManager2 locationManager = this.applicationComponent.locationManager();
        Preconditions2.checkNotNullFromComponent(locationManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectLocationManager(rideActivity, locationManager);
        DropRepository dropRepository = this.applicationComponent.dropRepository();
        Preconditions2.checkNotNullFromComponent(dropRepository, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectDropRepository(rideActivity, dropRepository);
        // From the offline store onward, injection switches to RideActivityMembersInjector.
        OfflineStore offlineStore = this.applicationComponent.offlineStore();
        Preconditions2.checkNotNullFromComponent(offlineStore, "Cannot return null from a non-@Nullable component method");
        RideActivityMembersInjector.injectOfflineStore(rideActivity, offlineStore);
        // Each create call builds a new factory, so injecting the same activity twice gives it a
        // different factory object for each of these 19 fields.
        RideActivityMembersInjector.injectRideFlowPresenterFactory(rideActivity, createRideFlowPresenterFactory());
        RideActivityMembersInjector.injectChargingPresenterFactory(rideActivity, createChargingPresenterFactory());
        RideActivityMembersInjector.injectAlertPresenterFactory(rideActivity, createAlertPresenterFactory());
        RideActivityMembersInjector.injectRidePresenterFactory(rideActivity, createRidePresenterFactory());
        RideActivityMembersInjector.injectDeliveryPresenterFactory(rideActivity, createDeliveryPresenterFactory());
        RideActivityMembersInjector.injectRiderMapUiImplFactory(rideActivity, createRiderMapUiImplFactory());
        RideActivityMembersInjector.injectMapPresenterImplFactory(rideActivity, createMapPresenterImplFactory());
        RideActivityMembersInjector.injectRideMapPresenterFactory(rideActivity, createRideMapPresenterFactory());
        RideActivityMembersInjector.injectRideRequirementsPresenterFactory(rideActivity, createRideRequirementsPresenterFactory());
        RideActivityMembersInjector.injectProfilePresenterFactory(rideActivity, createProfilePresenterFactory());
        RideActivityMembersInjector.injectNotificationPresenterFactory(rideActivity, createNotificationPresenterFactory());
        RideActivityMembersInjector.injectRideEndPresenterFactory(rideActivity, createRideEndPresenterFactory());
        RideActivityMembersInjector.injectRideStartPresenterFactory(rideActivity, createRideStartPresenterFactory());
        RideActivityMembersInjector.injectBannerListPresenterFactory(rideActivity, createBannerListPresenterFactory());
        RideActivityMembersInjector.injectMapSettingsPresenterFactory(rideActivity, createMapSettingsPresenterFactory());
        RideActivityMembersInjector.injectPhotoPresenterFactory(rideActivity, createPhotoPresenterFactory());
        RideActivityMembersInjector.injectOfferPresenterFactory(rideActivity, createOfferPresenterFactory());
        RideActivityMembersInjector.injectRideStatusPresenterFactory(rideActivity, createRideStatusPresenterFactory());
        RideActivityMembersInjector.injectAreaPresenterFactory(rideActivity, createAreaPresenterFactory());
        // Each of these fields gets its own instance.
        RideActivityMembersInjector.injectRideLocationHelper(rideActivity, createRideLocationHelper());
        // With four calls, createRideLocationHelper's seven checked accessor calls run 28 times in
        // total, and locationWatcherImplProvider.get() runs four times.
        RideActivityMembersInjector.injectMapLocationHelper(rideActivity, createRideLocationHelper());
        RideActivityMembersInjector.injectBannerLocationHelper(rideActivity, createRideLocationHelper());
        RideActivityMembersInjector.injectDockLocationHelper(rideActivity, createRideLocationHelper());
        SessionManager sessionManager = this.applicationComponent.sessionManager();
        Preconditions2.checkNotNullFromComponent(sessionManager, "Cannot return null from a non-@Nullable component method");
        RideActivityMembersInjector.injectSessionManager(rideActivity, sessionManager);
        // A second fetch of the preference store for the RideActivityMembersInjector field. The
        // ActivityInjector field gets its own fetched reference, and whether the two are the same
        // object depends on the accessor.
        PreferenceStore preferenceStore2 = this.applicationComponent.preferenceStore();
        Preconditions2.checkNotNullFromComponent(preferenceStore2, "Cannot return null from a non-@Nullable component method");
        RideActivityMembersInjector.injectPreferenceStore(rideActivity, preferenceStore2);
        NotificationPreferences notificationPreferences = this.applicationComponent.notificationPreferences();
        Preconditions2.checkNotNullFromComponent(notificationPreferences, "Cannot return null from a non-@Nullable component method");
        RideActivityMembersInjector.injectNotificationPreferences(rideActivity, notificationPreferences);
        ClockSource clockSource = this.applicationComponent.clockSource();
        Preconditions2.checkNotNullFromComponent(clockSource, "Cannot return null from a non-@Nullable component method");
        RideActivityMembersInjector.injectClockSource(rideActivity, clockSource);
        Formatter formatter = this.applicationComponent.formatter();
        Preconditions2.checkNotNullFromComponent(formatter, "Cannot return null from a non-@Nullable component method");
        RideActivityMembersInjector.injectFormatter(rideActivity, formatter);
        PermissionChecker permissionChecker = this.applicationComponent.permissionChecker();
        Preconditions2.checkNotNullFromComponent(permissionChecker, "Cannot return null from a non-@Nullable component method");
        RideActivityMembersInjector.injectPermissionChecker(rideActivity, permissionChecker);
        // Taken from the same cached wrapper as the four location helpers. Unlike the
        // ApplicationComponent values, it is not null-checked.
        RideActivityMembersInjector.injectLocationWatcher(rideActivity, this.locationWatcherImplProvider.get());
        // Returns the argument it was given, not a copy; inject ignores this return value.
        return rideActivity;
    }

    @Override
    public void inject(RideActivity rideActivity) {
        injectRideActivity(rideActivity);
    }

    /**
     * Each nested provider class follows this shape: it keeps the ApplicationComponent from
     * initialize, calls one accessor on every get(), checks the result against null with the
     * standard message, and returns it. Nothing is stored between calls, so any reuse is decided
     * by the accessor. This one feeds LocationStoreSource_Factory and the LocationWatcherImpl
     * factory.
     */
    public static class LocationStoreProvider implements Provider2<LocationStore> {
        /**
         * All nested providers in initialize receive the same ApplicationComponent that the
         * constructor was given.
         */
        public final ApplicationComponent component;

        public LocationStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public LocationStore get() {
            LocationStore locationStore = this.component.locationStore();
            Preconditions2.checkNotNullFromComponent(locationStore, "Cannot return null from a non-@Nullable component method");
            return locationStore;
        }
    }

    /**
     * Stored in photoUploaderProvider; only createPhotoPresenterFactory reads it.
     */
    public static class PhotoUploaderProvider implements Provider2<PhotoUploader> {
        public final ApplicationComponent component;

        public PhotoUploaderProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public PhotoUploader get() {
            PhotoUploader photoUploader = this.component.photoUploader();
            Preconditions2.checkNotNullFromComponent(photoUploader, "Cannot return null from a non-@Nullable component method");
            return photoUploader;
        }
    }

    /**
     * Stored in mapSettingsProvider and read only by createMapSettingsPresenterFactory.
     */
    public static class MapSettingsProvider implements Provider2<MapSettings> {
        public final ApplicationComponent component;

        public MapSettingsProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public MapSettings get() {
            MapSettings mapSettings = this.component.mapSettings();
            Preconditions2.checkNotNullFromComponent(mapSettings, "Cannot return null from a non-@Nullable component method");
            return mapSettings;
        }
    }

    /**
     * Typed OfferManager2. It feeds both createOfferPresenterFactory and
     * createBannerListPresenterFactory.
     */
    public static class OfferManagerProvider implements Provider2<OfferManager2> {
        public final ApplicationComponent component;

        public OfferManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public OfferManager2 get() {
            OfferManager2 offerManager = this.component.offerManager();
            Preconditions2.checkNotNullFromComponent(offerManager, "Cannot return null from a non-@Nullable component method");
            return offerManager;
        }
    }

    /**
     * Read by the trip banner factory in initialize and by createOfferPresenterFactory.
     */
    public static class TripHistoryStoreProvider implements Provider2<TripHistoryStore> {
        public final ApplicationComponent component;

        public TripHistoryStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public TripHistoryStore get() {
            TripHistoryStore tripHistoryStore = this.component.tripHistoryStore();
            Preconditions2.checkNotNullFromComponent(tripHistoryStore, "Cannot return null from a non-@Nullable component method");
            return tripHistoryStore;
        }
    }

    /**
     * Feeds only ContentBannerPresenter_Factory.
     */
    public static class ContentStoreProvider implements Provider2<ContentStore> {
        public final ApplicationComponent component;

        public ContentStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ContentStore get() {
            ContentStore contentStore = this.component.contentStore();
            Preconditions2.checkNotNullFromComponent(contentStore, "Cannot return null from a non-@Nullable component method");
            return contentStore;
        }
    }

    /**
     * Read only by createRideRequirementsPresenterFactory.
     */
    public static class RideStateStoreProvider implements Provider2<RideStateStore> {
        public final ApplicationComponent component;

        public RideStateStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public RideStateStore get() {
            RideStateStore rideStateStore = this.component.rideStateStore();
            Preconditions2.checkNotNullFromComponent(rideStateStore, "Cannot return null from a non-@Nullable component method");
            return rideStateStore;
        }
    }

    /**
     * Adapts rideRequirementProvider() and, like the ride state store adapter, feeds only the ride
     * requirements factory.
     */
    public static class RideRequirementProviderProvider implements Provider2<RideRequirementProvider> {
        public final ApplicationComponent component;

        public RideRequirementProviderProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public RideRequirementProvider get() {
            RideRequirementProvider rideRequirementProvider = this.component.rideRequirementProvider();
            Preconditions2.checkNotNullFromComponent(rideRequirementProvider, "Cannot return null from a non-@Nullable component method");
            return rideRequirementProvider;
        }
    }

    /**
     * Last of the 34 arguments to createRideMapPresenterFactory, its only reader.
     */
    public static class MapConfigStoreProvider implements Provider2<MapConfigStore> {
        public final ApplicationComponent component;

        public MapConfigStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public MapConfigStore get() {
            MapConfigStore mapConfigStore = this.component.mapConfigStore();
            Preconditions2.checkNotNullFromComponent(mapConfigStore, "Cannot return null from a non-@Nullable component method");
            return mapConfigStore;
        }
    }

    /**
     * Used only by createRideMapPresenterFactory.
     */
    public static class BikeStoreProvider implements Provider2<BikeStore> {
        public final ApplicationComponent component;

        public BikeStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public BikeStore get() {
            BikeStore bikeStore = this.component.bikeStore();
            Preconditions2.checkNotNullFromComponent(bikeStore, "Cannot return null from a non-@Nullable component method");
            return bikeStore;
        }
    }

    /**
     * Used only by createRideMapPresenterFactory.
     */
    public static class VehicleServiceProvider implements Provider2<VehicleService> {
        public final ApplicationComponent component;

        public VehicleServiceProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public VehicleService get() {
            VehicleService vehicleService = this.component.vehicleService();
            Preconditions2.checkNotNullFromComponent(vehicleService, "Cannot return null from a non-@Nullable component method");
            return vehicleService;
        }
    }

    /**
     * Shared by the ride map factory and both charger banner factories.
     */
    public static class ChargerStoreProvider implements Provider2<ChargerStore> {
        public final ApplicationComponent component;

        public ChargerStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ChargerStore get() {
            ChargerStore chargerStore = this.component.chargerStore();
            Preconditions2.checkNotNullFromComponent(chargerStore, "Cannot return null from a non-@Nullable component method");
            return chargerStore;
        }
    }

    /**
     * Read by the ride start and ride map factories and by the wallet banner factory.
     */
    public static class WalletStoreProvider implements Provider2<WalletStore> {
        public final ApplicationComponent component;

        public WalletStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public WalletStore get() {
            WalletStore walletStore = this.component.walletStore();
            Preconditions2.checkNotNullFromComponent(walletStore, "Cannot return null from a non-@Nullable component method");
            return walletStore;
        }
    }

    /**
     * One of the three MediaHelper_Factory inputs, alongside the file storage and logger
     * providers.
     */
    public static class ImageCacheProvider implements Provider2<ImageCache> {
        public final ApplicationComponent component;

        public ImageCacheProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ImageCache get() {
            ImageCache imageCache = this.component.imageCache();
            Preconditions2.checkNotNullFromComponent(imageCache, "Cannot return null from a non-@Nullable component method");
            return imageCache;
        }
    }

    /**
     * Read only by MediaHelper_Factory.
     */
    public static class FileStorageProvider implements Provider2<FileStorage> {
        public final ApplicationComponent component;

        public FileStorageProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public FileStorage get() {
            FileStorage fileStorage = this.component.fileStorage();
            Preconditions2.checkNotNullFromComponent(fileStorage, "Cannot return null from a non-@Nullable component method");
            return fileStorage;
        }
    }

    /**
     * Typed Logger3. The same object feeds MediaHelper_Factory, createPhotoPresenterFactory and
     * createRideMapPresenterFactory.
     */
    public static class LoggerProvider implements Provider2<Logger3> {
        public final ApplicationComponent component;

        public LoggerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Logger3 get() {
            Logger3 logger = this.component.logger();
            Preconditions2.checkNotNullFromComponent(logger, "Cannot return null from a non-@Nullable component method");
            return logger;
        }
    }

    /**
     * Read only by createRideMapPresenterFactory. injectRideActivity fetches its Handler from
     * applicationComponent instead of through this class.
     */
    public static class HandlerProvider implements Provider2<Handler> {
        public final ApplicationComponent component;

        public HandlerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Handler get() {
            Handler handler = this.component.handler();
            Preconditions2.checkNotNullFromComponent(handler, "Cannot return null from a non-@Nullable component method");
            return handler;
        }
    }

    /**
     * Read by the profile, ride end and ride map factories.
     */
    public static class ProfileStoreProvider implements Provider2<ProfileStore> {
        public final ApplicationComponent component;

        public ProfileStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ProfileStore get() {
            ProfileStore profileStore = this.component.profileStore();
            Preconditions2.checkNotNullFromComponent(profileStore, "Cannot return null from a non-@Nullable component method");
            return profileStore;
        }
    }

    /**
     * Shared by the notification, ride end and ride map factories and by the notification banner
     * factory.
     */
    public static class PushNotificationManagerProvider implements Provider2<PushNotificationManager> {
        public final ApplicationComponent component;

        public PushNotificationManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public PushNotificationManager get() {
            PushNotificationManager pushNotificationManager = this.component.pushNotificationManager();
            Preconditions2.checkNotNullFromComponent(pushNotificationManager, "Cannot return null from a non-@Nullable component method");
            return pushNotificationManager;
        }
    }

    /**
     * Used only by createRideMapPresenterFactory.
     */
    public static class ApiClientProvider implements Provider2<ApiClient> {
        public final ApplicationComponent component;

        public ApiClientProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ApiClient get() {
            ApiClient apiClient = this.component.apiClient();
            Preconditions2.checkNotNullFromComponent(apiClient, "Cannot return null from a non-@Nullable component method");
            return apiClient;
        }
    }

    /**
     * Used only by createRideMapPresenterFactory.
     */
    public static class BirdSelectionStoreProvider implements Provider2<BirdSelectionStore> {
        public final ApplicationComponent component;

        public BirdSelectionStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public BirdSelectionStore get() {
            BirdSelectionStore birdSelectionStore = this.component.birdSelectionStore();
            Preconditions2.checkNotNullFromComponent(birdSelectionStore, "Cannot return null from a non-@Nullable component method");
            return birdSelectionStore;
        }
    }

    /**
     * Read by the ride map and profile factories and by the schedule banner factory.
     */
    public static class ScreenRouterProvider implements Provider2<ScreenRouter> {
        public final ApplicationComponent component;

        public ScreenRouterProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ScreenRouter get() {
            ScreenRouter screenRouter = this.component.screenRouter();
            Preconditions2.checkNotNullFromComponent(screenRouter, "Cannot return null from a non-@Nullable component method");
            return screenRouter;
        }
    }

    /**
     * Used only by createRideMapPresenterFactory.
     */
    public static class IssueManagerProvider implements Provider2<IssueManager> {
        public final ApplicationComponent component;

        public IssueManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public IssueManager get() {
            IssueManager issueManager = this.component.issueManager();
            Preconditions2.checkNotNullFromComponent(issueManager, "Cannot return null from a non-@Nullable component method");
            return issueManager;
        }
    }

    /**
     * Feeds the ride map factory and both charger banner factories. injectRideActivity fetches its
     * own BirdManager directly.
     */
    public static class BirdManagerProvider implements Provider2<BirdManager> {
        public final ApplicationComponent component;

        public BirdManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public BirdManager get() {
            BirdManager birdManager = this.component.birdManager();
            Preconditions2.checkNotNullFromComponent(birdManager, "Cannot return null from a non-@Nullable component method");
            return birdManager;
        }
    }

    /**
     * Shared by the map settings and ride map factories.
     */
    public static class BluetoothManagerProvider implements Provider2<BluetoothManager> {
        public final ApplicationComponent component;

        public BluetoothManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public BluetoothManager get() {
            BluetoothManager bluetoothManager = this.component.bluetoothManager();
            Preconditions2.checkNotNullFromComponent(bluetoothManager, "Cannot return null from a non-@Nullable component method");
            return bluetoothManager;
        }
    }

    /**
     * Read only by createMapPresenterImplFactory.
     */
    public static class WakeFlockHelperProvider implements Provider2<WakeFlockHelper> {
        public final ApplicationComponent component;

        public WakeFlockHelperProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public WakeFlockHelper get() {
            WakeFlockHelper wakeFlockHelper = this.component.wakeFlockHelper();
            Preconditions2.checkNotNullFromComponent(wakeFlockHelper, "Cannot return null from a non-@Nullable component method");
            return wakeFlockHelper;
        }
    }

    /**
     * Among the most shared adapters. It feeds the map presenter, ride requirements, profile and
     * ride map factories plus the schedule, charger, charger status and time banner factories.
     */
    public static class ClockSourceProvider implements Provider2<ClockSource> {
        public final ApplicationComponent component;

        public ClockSourceProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ClockSource get() {
            ClockSource clockSource = this.component.clockSource();
            Preconditions2.checkNotNullFromComponent(clockSource, "Cannot return null from a non-@Nullable component method");
            return clockSource;
        }
    }

    /**
     * Provides android.hardware.SensorManager to createMapPresenterImplFactory alone.
     */
    public static class SensorManagerProvider implements Provider2<SensorManager> {
        public final ApplicationComponent component;

        public SensorManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public SensorManager get() {
            SensorManager sensorManager = this.component.sensorManager();
            Preconditions2.checkNotNullFromComponent(sensorManager, "Cannot return null from a non-@Nullable component method");
            return sensorManager;
        }
    }

    /**
     * Read by the map presenter and ride map factories.
     */
    public static class CompassManagerProvider implements Provider2<CompassManager> {
        public final ApplicationComponent component;

        public CompassManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public CompassManager get() {
            CompassManager compassManager = this.component.compassManager();
            Preconditions2.checkNotNullFromComponent(compassManager, "Cannot return null from a non-@Nullable component method");
            return compassManager;
        }
    }

    /**
     * Feeds the map presenter, ride start and ride map factories and the location and session
     * banner factories. injectRideActivity fetches its SessionManager directly.
     */
    public static class SessionManagerProvider implements Provider2<SessionManager> {
        public final ApplicationComponent component;

        public SessionManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public SessionManager get() {
            SessionManager sessionManager = this.component.sessionManager();
            Preconditions2.checkNotNullFromComponent(sessionManager, "Cannot return null from a non-@Nullable component method");
            return sessionManager;
        }
    }

    /**
     * Returns a Presenter from mapStyleStore(), stored in mapStyleStoreProvider for
     * createRiderMapUiImplFactory.
     */
    public static class MapStyleStoreProvider implements Provider2<Presenter> {
        public final ApplicationComponent component;

        public MapStyleStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Presenter get() {
            Presenter mapStyleStore = this.component.mapStyleStore();
            Preconditions2.checkNotNullFromComponent(mapStyleStore, "Cannot return null from a non-@Nullable component method");
            return mapStyleStore;
        }
    }

    /**
     * Read by the ride presenter, ride end and area presenter factories.
     */
    public static class AreaServiceProvider implements Provider2<AreaService> {
        public final ApplicationComponent component;

        public AreaServiceProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AreaService get() {
            AreaService areaService = this.component.areaService();
            Preconditions2.checkNotNullFromComponent(areaService, "Cannot return null from a non-@Nullable component method");
            return areaService;
        }
    }

    /**
     * Feeds PaymentHelper_Factory inside the scope wrapper and createRideMapPresenterFactory.
     */
    public static class PaymentManagerProvider implements Provider2<PaymentManager> {
        public final ApplicationComponent component;

        public PaymentManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public PaymentManager get() {
            PaymentManager paymentManager = this.component.paymentManager();
            Preconditions2.checkNotNullFromComponent(paymentManager, "Cannot return null from a non-@Nullable component method");
            return paymentManager;
        }
    }

    /**
     * Read by the ride presenter, ride end and ride map factories and the referral banner factory.
     */
    public static class ReferralManagerProvider implements Provider2<ReferralManager> {
        public final ApplicationComponent component;

        public ReferralManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ReferralManager get() {
            ReferralManager referralManager = this.component.referralManager();
            Preconditions2.checkNotNullFromComponent(referralManager, "Cannot return null from a non-@Nullable component method");
            return referralManager;
        }
    }

    /**
     * Shared by the ride presenter and ride map factories.
     */
    public static class HelmetManagerProvider implements Provider2<HelmetManager> {
        public final ApplicationComponent component;

        public HelmetManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public HelmetManager get() {
            HelmetManager helmetManager = this.component.helmetManager();
            Preconditions2.checkNotNullFromComponent(helmetManager, "Cannot return null from a non-@Nullable component method");
            return helmetManager;
        }
    }

    /**
     * Feeds PaymentHelper_Factory, the flyer banner factory, and the ride presenter, ride end and
     * ride map factories.
     */
    public static class FlyerManagerProvider implements Provider2<FlyerManager> {
        public final ApplicationComponent component;

        public FlyerManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public FlyerManager get() {
            FlyerManager flyerManager = this.component.flyerManager();
            Preconditions2.checkNotNullFromComponent(flyerManager, "Cannot return null from a non-@Nullable component method");
            return flyerManager;
        }
    }

    /**
     * Used only by createRidePresenterFactory.
     */
    public static class ParkingStoreProvider implements Provider2<ParkingStore> {
        public final ApplicationComponent component;

        public ParkingStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ParkingStore get() {
            ParkingStore parkingStore = this.component.parkingStore();
            Preconditions2.checkNotNullFromComponent(parkingStore, "Cannot return null from a non-@Nullable component method");
            return parkingStore;
        }
    }

    /**
     * Shared by the ride presenter and ride map factories.
     */
    public static class ReservationManagerProvider implements Provider2<ReservationManager> {
        public final ApplicationComponent component;

        public ReservationManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ReservationManager get() {
            ReservationManager reservationManager = this.component.reservationManager();
            Preconditions2.checkNotNullFromComponent(reservationManager, "Cannot return null from a non-@Nullable component method");
            return reservationManager;
        }
    }

    /**
     * Used only by createRidePresenterFactory.
     */
    public static class RiderDemandManagerProvider implements Provider2<RiderDemandManager> {
        public final ApplicationComponent component;

        public RiderDemandManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public RiderDemandManager get() {
            RiderDemandManager riderDemandManager = this.component.riderDemandManager();
            Preconditions2.checkNotNullFromComponent(riderDemandManager, "Cannot return null from a non-@Nullable component method");
            return riderDemandManager;
        }
    }

    /**
     * Read by the ride presenter and ride map factories.
     */
    public static class RiderStoreProvider implements Provider2<RiderStore> {
        public final ApplicationComponent component;

        public RiderStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public RiderStore get() {
            RiderStore riderStore = this.component.riderStore();
            Preconditions2.checkNotNullFromComponent(riderStore, "Cannot return null from a non-@Nullable component method");
            return riderStore;
        }
    }

    /**
     * Read by the ride presenter and ride map factories.
     */
    public static class PartnerManagerProvider implements Provider2<PartnerManager> {
        public final ApplicationComponent component;

        public PartnerManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public PartnerManager get() {
            PartnerManager partnerManager = this.component.partnerManager();
            Preconditions2.checkNotNullFromComponent(partnerManager, "Cannot return null from a non-@Nullable component method");
            return partnerManager;
        }
    }

    /**
     * Typed LocationManager2. It feeds the offer, map presenter, ride presenter, ride start and
     * ride map factories and the location, trip and charger banner factories.
     */
    public static class LocationManagerProvider implements Provider2<LocationManager2> {
        public final ApplicationComponent component;

        public LocationManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public LocationManager2 get() {
            LocationManager2 locationManager = this.component.locationManager();
            Preconditions2.checkNotNullFromComponent(locationManager, "Cannot return null from a non-@Nullable component method");
            return locationManager;
        }
    }

    /**
     * Only createRidePresenterFactory reads it. injectRideActivity takes Formatter directly from
     * applicationComponent.
     */
    public static class FormatterProvider implements Provider2<Formatter> {
        public final ApplicationComponent component;

        public FormatterProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Formatter get() {
            Formatter formatter = this.component.formatter();
            Preconditions2.checkNotNullFromComponent(formatter, "Cannot return null from a non-@Nullable component method");
            return formatter;
        }
    }

    /**
     * Shared by the ride presenter and delivery factories.
     */
    public static class DeliveryManagerProvider implements Provider2<DeliveryManager> {
        public final ApplicationComponent component;

        public DeliveryManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public DeliveryManager get() {
            DeliveryManager deliveryManager = this.component.deliveryManager();
            Preconditions2.checkNotNullFromComponent(deliveryManager, "Cannot return null from a non-@Nullable component method");
            return deliveryManager;
        }
    }

    /**
     * Feeds PaymentHelper_Factory, the flyer banner factory, and the ride presenter, ride end and
     * delivery factories. injectRideActivity fetches ContractorManager directly.
     */
    public static class ContractorManagerProvider implements Provider2<ContractorManager> {
        public final ApplicationComponent component;

        public ContractorManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ContractorManager get() {
            ContractorManager contractorManager = this.component.contractorManager();
            Preconditions2.checkNotNullFromComponent(contractorManager, "Cannot return null from a non-@Nullable component method");
            return contractorManager;
        }
    }

    /**
     * Read only by createAlertPresenterFactory.
     */
    public static class AlertServiceProvider implements Provider2<AlertService> {
        public final ApplicationComponent component;

        public AlertServiceProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AlertService get() {
            AlertService alertService = this.component.alertService();
            Preconditions2.checkNotNullFromComponent(alertService, "Cannot return null from a non-@Nullable component method");
            return alertService;
        }
    }

    /**
     * Feeds ChargingHelper_Factory and the ride requirements and ride map factories.
     */
    public static class EventBusProvider implements Provider2<EventBus> {
        public final ApplicationComponent component;

        public EventBusProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public EventBus get() {
            EventBus eventBus = this.component.eventBus();
            Preconditions2.checkNotNullFromComponent(eventBus, "Cannot return null from a non-@Nullable component method");
            return eventBus;
        }
    }

    /**
     * Read by ChargingHelper_Factory and ChargingController_Factory during initialize.
     */
    public static class ChargingServiceProvider implements Provider2<ChargingService> {
        public final ApplicationComponent component;

        public ChargingServiceProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ChargingService get() {
            ChargingService chargingService = this.component.chargingService();
            Preconditions2.checkNotNullFromComponent(chargingService, "Cannot return null from a non-@Nullable component method");
            return chargingService;
        }
    }

    /**
     * Feeds the charging helper and controller, and the ride start, ride requirements and ride map
     * factories.
     */
    public static class RideServiceProvider implements Provider2<RideService> {
        public final ApplicationComponent component;

        public RideServiceProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public RideService get() {
            RideService rideService = this.component.rideService();
            Preconditions2.checkNotNullFromComponent(rideService, "Cannot return null from a non-@Nullable component method");
            return rideService;
        }
    }

    /**
     * Read by the charging controller and account helper factories and by the ride presenter and
     * ride requirements factories.
     */
    public static class ApiServiceProvider implements Provider2<ApiService> {
        public final ApplicationComponent component;

        public ApiServiceProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ApiService get() {
            ApiService apiService = this.component.apiService();
            Preconditions2.checkNotNullFromComponent(apiService, "Cannot return null from a non-@Nullable component method");
            return apiService;
        }
    }

    /**
     * Feeds RideNavigationHelper_Factory and createRideMapPresenterFactory.
     */
    public static class PerformanceMonitorProvider implements Provider2<PerformanceMonitor> {
        public final ApplicationComponent component;

        public PerformanceMonitorProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public PerformanceMonitor get() {
            PerformanceMonitor performanceMonitor = this.component.performanceMonitor();
            Preconditions2.checkNotNullFromComponent(performanceMonitor, "Cannot return null from a non-@Nullable component method");
            return performanceMonitor;
        }
    }

    /**
     * Feeds the navigation helper and payment helper factories, the notification and schedule
     * banner factories, and the offer and ride presenter factories.
     */
    public static class NavigatorProvider implements Provider2<Navigator> {
        public final ApplicationComponent component;

        public NavigatorProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Navigator get() {
            Navigator navigator = this.component.navigator();
            Preconditions2.checkNotNullFromComponent(navigator, "Cannot return null from a non-@Nullable component method");
            return navigator;
        }
    }

    /**
     * The root of the profile chain in initialize, and also read by createAreaPresenterFactory.
     */
    public static class RiderProfileManagerProvider implements Provider2<RiderProfileManager> {
        public final ApplicationComponent component;

        public RiderProfileManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public RiderProfileManager get() {
            RiderProfileManager riderProfileManager = this.component.riderProfileManager();
            Preconditions2.checkNotNullFromComponent(riderProfileManager, "Cannot return null from a non-@Nullable component method");
            return riderProfileManager;
        }
    }

    /**
     * Supplies android.content.Context to the profile formatter, setup helper, account helper,
     * payment helper, renderer, device location source and several banner factories, plus
     * createBannerListPresenterFactory.
     */
    public static class ContextProvider implements Provider2<Context> {
        public final ApplicationComponent component;

        public ContextProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Context get() {
            Context context = this.component.context();
            Preconditions2.checkNotNullFromComponent(context, "Cannot return null from a non-@Nullable component method");
            return context;
        }
    }

    /**
     * Assigned among the first four fields because most factories in initialize and most create
     * methods take it.
     */
    public static class AnalyticsManagerProvider implements Provider2<AnalyticsManager> {
        public final ApplicationComponent component;

        public AnalyticsManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AnalyticsManager get() {
            AnalyticsManager analyticsManager = this.component.analyticsManager();
            Preconditions2.checkNotNullFromComponent(analyticsManager, "Cannot return null from a non-@Nullable component method");
            return analyticsManager;
        }
    }

    /**
     * Returns the ConfigRepository from reactiveConfig(). It is the most widely passed adapter in
     * this component.
     */
    public static class ReactiveConfigProvider implements Provider2<ConfigRepository> {
        public final ApplicationComponent component;

        public ReactiveConfigProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ConfigRepository get() {
            ConfigRepository reactiveConfig = this.component.reactiveConfig();
            Preconditions2.checkNotNullFromComponent(reactiveConfig, "Cannot return null from a non-@Nullable component method");
            return reactiveConfig;
        }
    }

    /**
     * Feeds most factories. injectRideActivity bypasses it and calls preferenceStore() directly
     * twice.
     */
    public static class PreferenceStoreProvider implements Provider2<PreferenceStore> {
        public final ApplicationComponent component;

        public PreferenceStoreProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public PreferenceStore get() {
            PreferenceStore preferenceStore = this.component.preferenceStore();
            Preconditions2.checkNotNullFromComponent(preferenceStore, "Cannot return null from a non-@Nullable component method");
            return preferenceStore;
        }
    }

    /**
     * Assigned first in initialize and read by many factories.
     */
    public static class RideManagerProvider implements Provider2<RideManager> {
        public final ApplicationComponent component;

        public RideManagerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public RideManager get() {
            RideManager rideManager = this.component.rideManager();
            Preconditions2.checkNotNullFromComponent(rideManager, "Cannot return null from a non-@Nullable component method");
            return rideManager;
        }
    }
}
