/*
 * Builds the object graph for OperatorActivity. It also fills that activity's fields with app-wide
 * services, map collaborators and presenters. Builder.create checks its arguments and calls the
 * constructor, which runs initialize once. initialize turns each per-screen argument into an
 * instance provider and wraps most app-wide services in small provider classes that ask
 * AppComponent again on every get. injectOperatorActivity then reads those provider fields. It
 * sets the base activity fields first, then the operator-specific ones, and builds new map
 * factories and interactors on each call. The map view and the action handler are wrapped so that
 * one instance is shared by everything built from this component.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;

import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterManagerFactory;
import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterManagerFactory_Factory;
import co.welnonia.android.app.feature.map.cluster.birdmarker.BirdMarkerClusterManagerFactory;
import co.welnonia.android.app.feature.map.cluster.birdmarker.BirdMarkerClusterManagerFactory_Factory;
import co.welnonia.android.app.feature.map.presenter.MapPresenterImplFactory;
import co.welnonia.android.app.feature.map.renderer.BirdClusterRendererFactory_Factory;
import co.welnonia.android.app.feature.map.renderer.OperatorBirdMarkerClusterRendererFactory;
import co.welnonia.android.app.feature.map.renderer.OperatorBirdMarkerClusterRendererFactory_Factory;
import co.welnonia.android.app.feature.map.renderer.OperatorClusterRendererFactory_Factory;
import co.welnonia.android.app.feature.map.ui.MapUiImplFactory;
import co.welnonia.android.app.feature.operator.activity.OperatorActivity;
import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.model.constant.FlightSheetContext;

import com.guness.widget.NavigationView;
import com.uber.autodispose.ScopeProvider;

/**
 * Holds one screen's dependency graph. The activity argument, scope, map state, map settings and
 * flags passed to Builder.create stay fixed for the component's lifetime.
 */
public final class OperatorActivityComponent implements OperatorActivity.Component {
    /**
     * Kept as a plain field, apart from scopeProviderProvider, because createInteractor hands it
     * straight to OperatorInteractor without going through a provider.
     */
    public final ScopeProvider scopeProvider;
    public Provider<BaseActivity> activityProvider;
    public Provider<MapHost> mapHostProvider;
    public Provider<MapSettings> mapSettingsProvider;
    public Provider<MarkerRenderer> markerRendererProvider;
    public Provider<Context> contextProvider;
    public Provider<PageAnnouncementBuilder> pageAnnouncementBuilderProvider;
    /**
     * Typed as OperatorMapView but also used as MapCallbacks by createInteractor and, through raw
     * casts, by the command delegate and both presenters. All of them share the single instance
     * built in initialize.
     */
    public Provider<OperatorMapView> mapViewProvider;
    public Provider<PreferenceStore> preferenceStoreProvider;
    public Provider<ConfigRepository> configRepositoryProvider;
    public Provider<PartnerManager> partnerManagerProvider;
    public Provider<OperatorManager> operatorManagerProvider;
    public Provider<AnalyticsManager> analyticsManagerProvider;
    public Provider<DispatchManager> dispatchManagerProvider;
    public Provider<AppBuildConfig> appBuildConfigProvider;
    public Provider<RiderDemandManager> riderDemandManagerProvider;
    public Provider<MerchantRepository> merchantRepositoryProvider;
    public Provider<TaxStore> taxStoreProvider;
    public Provider<PaymentStore> paymentStoreProvider;
    public Provider<TransferOrderManager> transferOrderManagerProvider;
    public Provider<UserStream> userStreamProvider;
    /**
     * Filled by GeoReaderProvider from AppComponent.getReporter and consumed only by
     * createSubFactory.
     */
    public Provider<Reporter> geoReaderProvider;
    public Provider<BirdClusterManagerFactory> birdClusterManagerFactoryProvider;
    public Provider<OperatorBirdMarkerClusterRendererFactory> birdMarkerRendererFactoryProvider;
    public Provider<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider;
    public Provider<Presenter> presenterProvider;
    public Provider<LocationManager2> userLocationManagerProvider;
    /**
     * Same source as profileManagerProvider: both provider classes call getSessionManager. This
     * one feeds the map presenter and map UI component, and the other feeds the command delegate.
     */
    public Provider<SessionManager> sessionStoreProvider;
    public Provider<AreasFilterStore> areasFilterStoreProvider;
    public Provider<SensorManager> sensorManagerProvider;
    public Provider<RideMapStateManager> rideMapStateManagerProvider;
    public Provider<WakeFlockHelper> wakeFlockHelperProvider;
    public Provider<ReportService> reportServiceProvider;
    public Provider<BatteryStore> batteryStoreProvider;
    public Provider<Session> sessionProvider;
    public Provider<BirdFinderManager> birdFinderManagerProvider;
    public Provider<EventBus> eventBusProvider;
    public Provider<PermissionDelegate> permissionDelegateProvider;
    public Provider<NestTypeFilterSource> nestTypeFilterSourceProvider;
    public Provider<ChargeStore> chargeStoreProvider;
    public Provider<RideManager> rideManagerProvider;
    public Provider<TripStore> tripStoreProvider;
    public Provider<NetworkStore> networkStoreProvider;
    public Provider<SyncManager> syncManagerProvider;
    public Provider<BleClient> bleClientProvider;
    public Provider<AlertManager> alertManagerProvider;
    public Provider<NotificationStateManager> notificationStateManagerProvider;
    public Provider<BirdManager> birdManagerProvider;
    public Provider<AccountStore> accountStoreProvider;
    public Provider<BluetoothConnectionManager> bluetoothConnectionManagerProvider;
    public Provider<UserManager> userManagerProvider;
    public Provider<RadarTagApi> radarTagApiProvider;
    public Provider<ScopeProvider> scopeProviderProvider;
    public Provider<Navigator> navigatorProvider;
    public Provider<SessionManager> profileManagerProvider;
    /**
     * Despite its type, this field holds the DefaultCommandDelegate binding. It is built from the
     * profile manager, operator manager, scope and map view, and both presenter factories consume
     * it.
     */
    public Provider<DefaultCommandDelegate> presenterProviderProvider;
    /**
     * Wraps the boxed isCarousel flag from Builder.create. Its only reader is
     * FlightSheetConverterFactory.
     */
    public Provider<Boolean> booleanProvider;
    public Provider<MapState> mapStateProvider;
    public Provider<FlightSheetConverter> flightSheetConverterProvider;
    public Provider<BirdDetailPresenter> birdDetailPresenterProvider;
    public Provider<FlightSheetContext> flightSheetContextProvider;
    public Provider<ViewModel> flightSheetViewModelProvider;
    public Provider<FlightSheetPresenter> flightSheetPresenterProvider;
    public Provider<ActionHandler> actionHandlerProvider;
    /**
     * Used directly by createInteractor and injectOperatorActivity, which fetch and null-check
     * their services on each call instead of going through the provider fields.
     */
    public final AppComponent appComponent;

    /**
     * Stores the two values later read from fields, then delegates to initialize with every
     * argument. Once this returns, every provider field is assigned, so inject and the create
     * methods can be called right away.
     */
    public OperatorActivityComponent(OperatorActivity.Module module, AppComponent appComponent, BaseActivity baseActivityParam, ScopeProvider scopeProviderParam, NavigationView viewParam, FlightSheetContext flightSheetParam, Boolean booleanParam, MapState mapStateParam, MapDependencies mapDepParam, MapSettings mapSetParam, FragmentManager fragManagerParam, ActivityHelper actHelperParam) {
        this.appComponent = appComponent;
        this.scopeProvider = scopeProviderParam;
        initialize(module, appComponent, baseActivityParam, scopeProviderParam, viewParam, flightSheetParam, booleanParam, mapStateParam, mapDepParam, mapSetParam, fragManagerParam, actHelperParam);
    }

    /**
     * Entry point for callers. Builder has a private constructor, so this is the only way outside
     * code gets a factory, and each call returns a new one.
     */
    public static OperatorActivity.Component.Factory builder() {
        return new Builder();
    }

    /**
     * Satisfies OperatorActivity.Component by forwarding to injectOperatorActivity and dropping
     * the returned instance.
     */
    @Override
    public void inject(OperatorActivity activity) {
        injectOperatorActivity(activity);
    }

    /**
     * Gathers seven services from AppComponent, each null-checked, plus the shared map view as
     * MapCallbacks, this component's scope and the navigator. The arguments must follow the
     * OperatorInteractor constructor order. Every call constructs a new interactor, but they all
     * share the same map view and scope.
     */
    public final OperatorInteractor createInteractor() {
        ScanStore scanStoreComponentCall = appComponent.getScanStore();
        Preconditions.checkNotNull(scanStoreComponentCall, "Cannot return null from a non-@Nullable component method");
        ConfigRepository configRepoComponentCall = appComponent.getConfigRepository();
        Preconditions.checkNotNull(configRepoComponentCall, "Cannot return null from a non-@Nullable component method");
        AnalyticsManager analyzrMngComponentCall = appComponent.analyticsManager();
        Preconditions.checkNotNull(analyzrMngComponentCall, "Cannot return null from a non-@Nullable component method");
        PreferenceStore prefStoreComponentCall = appComponent.getPreferenceStore();
        Preconditions.checkNotNull(prefStoreComponentCall, "Cannot return null from a non-@Nullable component method");
        RideManager rideManagerComponentCall = appComponent.getRideManager();
        Preconditions.checkNotNull(rideManagerComponentCall, "Cannot return null from a non-@Nullable component method");
        RideMapStateManager rideMapManagerComponentCall = appComponent.getRideMapStateManager();
        Preconditions.checkNotNull(rideMapManagerComponentCall, "Cannot return null from a non-@Nullable component method");
        ReceiptStore rcptStoreComponentCall = appComponent.getReceiptStore();
        Preconditions.checkNotNull(rcptStoreComponentCall, "Cannot return null from a non-@Nullable component method");
        // get on the shared map view provider returns the one instance created for this component,
        // not a new view per interactor.
        MapCallbacks mapCallbacks = mapViewProvider.get();
        ScopeProvider scopeProvider = this.scopeProvider;
        Navigator navigatorComponentCall = appComponent.getNavigator();
        Preconditions.checkNotNull(navigatorComponentCall, "Cannot return null from a non-@Nullable component method");
        return new OperatorInteractor(scanStoreComponentCall, configRepoComponentCall, analyzrMngComponentCall, prefStoreComponentCall, rideManagerComponentCall, rideMapManagerComponentCall, rcptStoreComponentCall, mapCallbacks, scopeProvider, navigatorComponentCall);
    }

    /**
     * Passes providers rather than resolved values, so the location manager, sensor manager and
     * the rest are looked up from AppComponent only when MapPresenterImplFactory calls get. Each
     * call builds a new factory over the same providers.
     */
    public final MapPresenterImplFactory createMapPresenterFactory() {
        return new MapPresenterImplFactory(userLocationManagerProvider, configRepositoryProvider, sessionStoreProvider, areasFilterStoreProvider, sensorManagerProvider, rideMapStateManagerProvider, preferenceStoreProvider, wakeFlockHelperProvider);
    }

    /**
     * Combines the two cluster manager factory providers with the Presenter and config providers.
     * Presenter is resolved lazily through PresenterInstanceProvider.
     */
    public final MapUiImplFactory createMapUiFactory() {
        return new MapUiImplFactory(birdClusterManagerFactoryProvider, birdMarkerClusterManagerFactoryProvider, presenterProvider, configRepositoryProvider);
    }

    /**
     * Hands fourteen providers, mostly commerce and operator services, to ActivityFactory. Nothing
     * is resolved until the factory asks, and a null from AppComponent surfaces then rather than
     * here.
     */
    public final ActivityFactory createSubFactory() {
        return new ActivityFactory(preferenceStoreProvider, configRepositoryProvider, partnerManagerProvider, operatorManagerProvider, analyticsManagerProvider, dispatchManagerProvider, appBuildConfigProvider, riderDemandManagerProvider, merchantRepositoryProvider, taxStoreProvider, paymentStoreProvider, transferOrderManagerProvider, userStreamProvider, geoReaderProvider);
    }

    /**
     * Each call builds a new MapRendererFactory. Every dependency it gets is a lazy provider over
     * AppComponent.
     */
    public final MapRendererFactory createMapRendererFactory() {
        return new MapRendererFactory(operatorManagerProvider, birdManagerProvider, dispatchManagerProvider, accountStoreProvider, userLocationManagerProvider, bluetoothConnectionManagerProvider, configRepositoryProvider, preferenceStoreProvider, userManagerProvider, batteryStoreProvider);
    }

    public final ClusterFactory createClusterFactory() {
        // The raw cast lets the alert manager provider built from the context stand in for
        // whatever provider type ClusterFactory declares. Because it skips the generic check, a
        // type mismatch would appear only when the factory uses the value.
        return new ClusterFactory(preferenceStoreProvider, operatorManagerProvider, bleClientProvider, userLocationManagerProvider, (Provider) alertManagerProvider, configRepositoryProvider, analyticsManagerProvider, notificationStateManagerProvider, dispatchManagerProvider, appBuildConfigProvider);
    }

    /**
     * Eighteen providers go to MapUiComponent in the order its constructor declares them. Swapping
     * two providers of compatible types would compile but wire the wrong service.
     */
    public final MapUiComponent createMapUiComponent() {
        return new MapUiComponent(reportServiceProvider, configRepositoryProvider, batteryStoreProvider, sessionProvider, birdFinderManagerProvider, eventBusProvider, preferenceStoreProvider, permissionDelegateProvider, userLocationManagerProvider, sessionStoreProvider, nestTypeFilterSourceProvider, analyticsManagerProvider, chargeStoreProvider, rideManagerProvider, tripStoreProvider, networkStoreProvider, operatorManagerProvider, syncManagerProvider);
    }

    /**
     * Assignment order matters. Factories receive the current value of a provider field, so a
     * field read before its own assignment line would pass null into that factory. For example,
     * markerRendererProvider on the fourth line reads mapHostProvider set on the second, and the
     * map view needs both of them plus the announcement builder.
     */
    public final void initialize(OperatorActivity.Module module, AppComponent appComponent, BaseActivity baseActivityParam, ScopeProvider scopeProviderParam, NavigationView viewParam, FlightSheetContext flightSheetParam, Boolean booleanParam, MapState mapStateParam, MapDependencies mapDepParam, MapSettings mapSetParam, FragmentManager fragManagerParam, ActivityHelper actHelperParam) {
        // InstanceFactory wraps an already-built object, so every get on these providers returns
        // the same argument passed to Builder.create.
        this.activityProvider = InstanceFactory.create(baseActivityParam);
        // MapHost comes from AppComponent on every get. MarkerRendererFactory and the map view
        // factory both read it through this provider.
        this.mapHostProvider = new MapHostProvider(appComponent);
        this.mapSettingsProvider = InstanceFactory.create(mapSetParam);
        this.markerRendererProvider = MarkerRendererFactory.create(mapHostProvider);
        // The chained assignment sets contextProvider first and then
        // pageAnnouncementBuilderProvider. The typed local keeps the builder factory for the map
        // view factory on the next line. The cast assumes create returns a
        // PageAnnouncementBuilderFactory.
        PageAnnouncementBuilderFactory pageAnnouncementBuilderFactory = (PageAnnouncementBuilderFactory) (this.pageAnnouncementBuilderProvider = PageAnnouncementBuilderFactory.create(this.contextProvider = new ContextProvider(appComponent)));
        // The map view is created once and shared by everything injected here
        this.mapViewProvider = DoubleCheck.provider(OperatorMapViewFactory.create(activityProvider, mapHostProvider, mapSettingsProvider, markerRendererProvider, pageAnnouncementBuilderFactory));
        // From here on, most services are thin wrappers over AppComponent. Creating them is cheap
        // and resolves nothing; each get asks AppComponent again and fails the null check if it
        // returns null.
        this.preferenceStoreProvider = new PreferenceStoreProvider(appComponent);
        this.configRepositoryProvider = new ConfigRepositoryProvider(appComponent);
        this.partnerManagerProvider = new PartnerManagerProvider(appComponent);
        this.operatorManagerProvider = new OperatorManagerProvider(appComponent);
        this.analyticsManagerProvider = new AnalyticsManagerProvider(appComponent);
        this.dispatchManagerProvider = new DispatchManagerProvider(appComponent);
        this.appBuildConfigProvider = new AppBuildConfigProvider(appComponent);
        this.riderDemandManagerProvider = new RiderDemandManagerProvider(appComponent);
        this.merchantRepositoryProvider = new MerchantRepositoryProvider(appComponent);
        this.taxStoreProvider = new TaxStoreProvider(appComponent);
        this.paymentStoreProvider = new PaymentStoreProvider(appComponent);
        this.transferOrderManagerProvider = new TransferOrderManagerProvider(appComponent);
        this.userStreamProvider = new UserStreamProvider(appComponent);
        this.geoReaderProvider = new GeoReaderProvider(appComponent);
        // The method reference calls create() once here and keeps that factory. Each later get on
        // the field delegates to that single factory's get.
        this.birdClusterManagerFactoryProvider = BirdClusterManagerFactory_Factory.create()::get;
        // The typed local is needed because the next line builds the marker cluster manager
        // factory from this renderer factory. The renderer factory itself depends on context and
        // config, which must already be assigned.
        OperatorBirdMarkerClusterRendererFactory_Factory birdMarkerRendererFactory = (OperatorBirdMarkerClusterRendererFactory_Factory) (this.birdMarkerRendererFactoryProvider = OperatorBirdMarkerClusterRendererFactory_Factory.create(contextProvider, configRepositoryProvider));
        // Same adaptation as the bird cluster line, with the marker cluster manager factory
        // created once from the renderer factory above.
        this.birdMarkerClusterManagerFactoryProvider = BirdMarkerClusterManagerFactory_Factory.create(birdMarkerRendererFactory)::get;
        // PresenterInstanceProvider resolves Presenter lazily. Its only reader is
        // createMapUiFactory.
        this.presenterProvider = new PresenterInstanceProvider(appComponent);
        this.userLocationManagerProvider = new UserLocationManagerProvider(appComponent);
        this.sessionStoreProvider = new SessionStoreProvider(appComponent);
        this.areasFilterStoreProvider = new AreasFilterStoreProvider(appComponent);
        this.sensorManagerProvider = new SensorManagerProvider(appComponent);
        this.rideMapStateManagerProvider = new RideMapStateManagerProvider(appComponent);
        this.wakeFlockHelperProvider = new WakeFlockHelperProvider(appComponent);
        this.reportServiceProvider = new ReportServiceProvider(appComponent);
        this.batteryStoreProvider = new BatteryStoreProvider(appComponent);
        this.sessionProvider = new SessionProvider(appComponent);
        this.birdFinderManagerProvider = new BirdFinderManagerProvider(appComponent);
        this.eventBusProvider = new EventBusProvider(appComponent);
        this.permissionDelegateProvider = new PermissionDelegateProvider(appComponent);
        this.nestTypeFilterSourceProvider = new NestTypeFilterSourceProvider(appComponent);
        this.chargeStoreProvider = new ChargeStoreProvider(appComponent);
        this.rideManagerProvider = new RideManagerProvider(appComponent);
        this.tripStoreProvider = new TripStoreProvider(appComponent);
        this.networkStoreProvider = new NetworkStoreProvider(appComponent);
        this.syncManagerProvider = new SyncManagerProvider(appComponent);
        this.bleClientProvider = new BleClientProvider(appComponent);
        // Unlike its neighbours, the alert manager is built by a factory from the context provider
        // rather than fetched from AppComponent. createClusterFactory reads it through a raw cast.
        this.alertManagerProvider = AlertManagerFactory.create(contextProvider);
        this.notificationStateManagerProvider = new NotificationStateManagerProvider(appComponent);
        this.birdManagerProvider = new BirdManagerProvider(appComponent);
        this.accountStoreProvider = new AccountStoreProvider(appComponent);
        this.bluetoothConnectionManagerProvider = new BluetoothConnectionManagerProvider(appComponent);
        this.userManagerProvider = new UserManagerProvider(appComponent);
        this.radarTagApiProvider = new RadarTagApiProvider(appComponent);
        // Wraps the same ScopeProvider stored in the scopeProvider field. The typed local is
        // reused as the scope argument of the command delegate two lines below.
        InstanceFactory scopeProviderInstance = (InstanceFactory) (this.scopeProviderProvider = InstanceFactory.create(scopeProviderParam));
        this.navigatorProvider = new NavigatorProvider(appComponent);
        // profileManagerProvider is assigned inline and asks getSessionManager, just like
        // sessionStoreProvider. The delegate also needs the operator manager, the scope and the
        // shared map view, all assigned earlier.
        this.presenterProviderProvider = DefaultCommandDelegateFactory.create(this.profileManagerProvider = new ProfileManagerProvider(appComponent), operatorManagerProvider, scopeProviderInstance, (Provider) mapViewProvider);
        // Boxing happened in Builder.create, so the value wrapped here is the isCarousel flag from
        // the factory call.
        this.booleanProvider = InstanceFactory.create(booleanParam);
        InstanceFactory mapStateInstance = (InstanceFactory) (this.mapStateProvider = InstanceFactory.create(mapStateParam));
        // The converter needs context, the carousel flag and the map state. The typed local is
        // passed to BirdDetailPresenter_Factory on the next line.
        FlightSheetConverterFactory flightSheetConverterFactory = (FlightSheetConverterFactory) (this.flightSheetConverterProvider = FlightSheetConverterFactory.create(contextProvider, booleanProvider, mapStateInstance));
        // Adapted through a method reference, like the cluster factories. The receiver factory is
        // created once here, and this line must come after the delegate and converter lines
        // because it reads both.
        this.birdDetailPresenterProvider = BirdDetailPresenter_Factory.create(operatorManagerProvider, radarTagApiProvider, analyticsManagerProvider, configRepositoryProvider, scopeProviderProvider, (Provider) mapViewProvider, navigatorProvider, partnerManagerProvider, rideManagerProvider, (Provider) presenterProviderProvider, flightSheetConverterFactory)::get;
        // The flight sheet context argument is null-checked by Builder.create before it reaches
        // this wrapper.
        this.flightSheetContextProvider = InstanceFactory.create(flightSheetParam);
        // The view model factory depends only on the context provider, yet the flight sheet
        // presenter factory below takes it as its last argument.
        ContextBoundFactory flightSheetViewModelFactory = (ContextBoundFactory) (this.flightSheetViewModelProvider = ContextBoundFactory.create(contextProvider));
        // Shares the operator, analytics, radar tag, map view, navigator, config, scope and
        // delegate providers with the bird detail presenter. It also adds the flight sheet context
        // and view model.
        FlightSheetPresenterFactory flightSheetPresenterFactory = (FlightSheetPresenterFactory) (this.flightSheetPresenterProvider = FlightSheetPresenterFactory.create(operatorManagerProvider, analyticsManagerProvider, radarTagApiProvider, (Provider) mapViewProvider, navigatorProvider, configRepositoryProvider, scopeProviderProvider, (Provider) presenterProviderProvider, flightSheetContextProvider, flightSheetViewModelFactory));
        // Last step, because it reads both presenter sources built above plus the module. The same
        // wrapper as the map view gives the activity one action handler per component.
        this.actionHandlerProvider = DoubleCheck.provider(ActionHandlerFactory.create(module, birdDetailPresenterProvider, flightSheetPresenterFactory));
    }

    /**
     * Fills OperatorActivity in two passes: ActivityInjector sets the fields every base activity
     * has, then OperatorActivityMembersInjector sets the operator ones. Each AppComponent fetch is
     * null-checked just before use. A null midway stops injection after the earlier fields are
     * already set, leaving the activity partly injected.
     */
    public final OperatorActivity injectOperatorActivity(OperatorActivity instance) {
        Navigator navigatorComponentCall = appComponent.getNavigator();
        Preconditions.checkNotNull(navigatorComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectNavigator(instance, navigatorComponentCall);
        ConfigRepository configRepoComponentCall = appComponent.getConfigRepository();
        Preconditions.checkNotNull(configRepoComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectConfigRepository(instance, configRepoComponentCall);
        // The same getHandler result is fetched again further down for the operator-specific
        // handler field. Both fields end up with whatever AppComponent returns on each call.
        Handler handlerComponentCall = appComponent.getHandler();
        Preconditions.checkNotNull(handlerComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectHandler(instance, handlerComponentCall);
        PreferenceStore prefStoreComponentCall = appComponent.getPreferenceStore();
        Preconditions.checkNotNull(prefStoreComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectPreferenceStore(instance, prefStoreComponentCall);
        AnalyticsManager analyzrMngComponentCall = appComponent.analyticsManager();
        Preconditions.checkNotNull(analyzrMngComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectAnalyticsManager(instance, analyzrMngComponentCall);
        EventBus evtBusComponentCall = appComponent.getAppEventBus();
        Preconditions.checkNotNull(evtBusComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectEventBus(instance, evtBusComponentCall);
        UserManager usrMngComponentCall = appComponent.getUserManager();
        Preconditions.checkNotNull(usrMngComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectUserManager(instance, usrMngComponentCall);
        AccountStore acctStoreComponentCall = appComponent.getAccountStore();
        Preconditions.checkNotNull(acctStoreComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectAccountStore(instance, acctStoreComponentCall);
        ExperimentManager expMngComponentCall = appComponent.getExperimentManager();
        Preconditions.checkNotNull(expMngComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectExperimentManager(instance, expMngComponentCall);
        ReportService reportServiceComponentCall = appComponent.getReportService();
        Preconditions.checkNotNull(reportServiceComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectReportService(instance, reportServiceComponentCall);
        ContractorManager contrMngComponentCall = appComponent.getContractorManager();
        Preconditions.checkNotNull(contrMngComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectContractorManager(instance, contrMngComponentCall);
        DeviceManager devMngComponentCall = appComponent.getDeviceManager();
        Preconditions.checkNotNull(devMngComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectDeviceManager(instance, devMngComponentCall);
        // The object from bluetoothManager2 goes into the bluetooth scanner field; the injector
        // method name differs from the accessor name.
        BluetoothManager2 btScannerComponentCall = appComponent.bluetoothManager2();
        Preconditions.checkNotNull(btScannerComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectBluetoothScanner(instance, btScannerComponentCall);
        RideManager rideManagerComponentCall = appComponent.getRideManager();
        Preconditions.checkNotNull(rideManagerComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectRideManager(instance, rideManagerComponentCall);
        BirdManager birdMngComponentCall = appComponent.getBirdManager();
        Preconditions.checkNotNull(birdMngComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectBirdManager(instance, birdMngComponentCall);
        BluetoothConnectionManager btConnMngComponentCall = appComponent.getBluetoothConnectionManager();
        Preconditions.checkNotNull(btConnMngComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectBluetoothConnectionManager(instance, btConnMngComponentCall);
        LocationManager2 locMngComponentCall = appComponent.getLocationManager();
        Preconditions.checkNotNull(locMngComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectLocationManager(instance, locMngComponentCall);
        MapController mapControllerComponentCall = appComponent.getMapController();
        Preconditions.checkNotNull(mapControllerComponentCall, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectMapController(instance, mapControllerComponentCall);
        // The offline store is the first value set through the operator members injector rather
        // than the base one.
        OfflineStore ofStoreComponentCall = appComponent.getOfflineStore();
        Preconditions.checkNotNull(ofStoreComponentCall, "Cannot return null from a non-@Nullable component method");
        OperatorActivityMembersInjector.injectOfflineStore(instance, ofStoreComponentCall);
        // Same shared map view that the interactors, command delegate and presenters receive, so
        // state set on it by one of them is visible to all.
        OperatorActivityMembersInjector.injectMapView(instance, mapViewProvider.get());
        // The four factory fields each get a newly built factory. Their dependencies stay
        // unresolved until the factories call get on the providers they hold.
        OperatorActivityMembersInjector.injectActivityFactory(instance, createSubFactory());
        OperatorActivityMembersInjector.injectMapUiFactory(instance, createMapUiFactory());
        OperatorActivityMembersInjector.injectMapPresenterFactory(instance, createMapPresenterFactory());
        OperatorActivityMembersInjector.injectMapUiComponent(instance, createMapUiComponent());
        Handler handlerComponentCall2 = appComponent.getHandler();
        Preconditions.checkNotNull(handlerComponentCall2, "Cannot return null from a non-@Nullable component method");
        OperatorActivityMembersInjector.injectHandler(instance, handlerComponentCall2);
        PermissionDelegate permissionDlgComponentCall = appComponent.getPermissionDelegate();
        Preconditions.checkNotNull(permissionDlgComponentCall, "Cannot return null from a non-@Nullable component method");
        OperatorActivityMembersInjector.injectPermissionDelegate(instance, permissionDlgComponentCall);
        // Cluster and renderer factories are built here, after the permission delegate, each over
        // lazy providers.
        OperatorActivityMembersInjector.injectClusterFactory(instance, createClusterFactory());
        OperatorActivityMembersInjector.injectMapRendererFactory(instance, createMapRendererFactory());
        UserStream usrStreamComponentCall = appComponent.getUserStream();
        Preconditions.checkNotNull(usrStreamComponentCall, "Cannot return null from a non-@Nullable component method");
        OperatorActivityMembersInjector.injectUserStream(instance, usrStreamComponentCall);
        // The action handler comes from the shared provider, so repeated injection into the same
        // component hands back the same handler.
        OperatorActivityMembersInjector.injectActionHandler(instance, actionHandlerProvider.get());
        // createInteractor is called twice, so the interactor field and the operator interactor
        // field hold two distinct OperatorInteractor objects. Both were built from the same map
        // view, scope and AppComponent services.
        OperatorActivityMembersInjector.injectInteractor(instance, createInteractor());
        OperatorActivityMembersInjector.injectOperatorInteractor(instance, createInteractor());
        return instance;
    }

    /**
     * Implements the activity's factory interface. Its only state is none, so one builder can
     * create any number of independent components.
     */
    public static final class Builder implements OperatorActivity.Component.Factory {
        private Builder() {
        }

        /**
         * Every reference argument except view is null-checked before construction, so view may be
         * null. The primitive isCarousel is boxed here.
         */
        @Override
        public OperatorActivity.Component create(AppComponent appComponent, OperatorActivity.Module module, BaseActivity baseActivity, ScopeProvider scopeProvider, NavigationView view, FlightSheetContext flightSheetContext, boolean isCarousel, MapState mapState, MapDependencies mapDeps, MapSettings mapSettings, FragmentManager fragmentManager, ActivityHelper activityHelper) {
            Preconditions.checkNotNull(appComponent);
            Preconditions.checkNotNull(module);
            Preconditions.checkNotNull(baseActivity);
            Preconditions.checkNotNull(scopeProvider);
            Preconditions.checkNotNull(flightSheetContext);
            Preconditions.checkNotNull(Boolean.valueOf(isCarousel));
            Preconditions.checkNotNull(mapState);
            Preconditions.checkNotNull(mapDeps);
            Preconditions.checkNotNull(mapSettings);
            Preconditions.checkNotNull(fragmentManager);
            Preconditions.checkNotNull(activityHelper);
            // The factory takes appComponent before module, while the constructor takes module
            // first, so the two are swapped here. The flag is boxed again for the constructor.
            return new OperatorActivityComponent(module, appComponent, baseActivity, scopeProvider, view, flightSheetContext, Boolean.valueOf(isCarousel), mapState, mapDeps, mapSettings, fragmentManager, activityHelper);
        }
    }

    /**
     * Resolves Presenter from AppComponent on every get and holds no instance itself. A null
     * result fails the check instead of reaching MapUiImplFactory, the only consumer.
     */
    public static class PresenterInstanceProvider implements Provider<Presenter> {
        public final AppComponent component;

        public PresenterInstanceProvider(AppComponent appComponent) {
            this.component = appComponent;
        }

        @Override
        public Presenter get() {
            // No caching: two gets may return different objects if AppComponent does not hold a
            // single Presenter.
            Presenter preCall = component.getPresenter();
            Preconditions.checkNotNull(preCall, "Cannot return null from a non-@Nullable component method");
            return preCall;
        }
    }

    /**
     * Fetches the ride map state manager on demand for MapPresenterImplFactory. createInteractor
     * does not use this provider and asks AppComponent directly.
     */
    public static class RideMapStateManagerProvider implements Provider<RideMapStateManager> {
        public final AppComponent component;

        public RideMapStateManagerProvider(AppComponent appComponent) {
            this.component = appComponent;
        }

        @Override
        public RideMapStateManager get() {
            RideMapStateManager mapMgrCall = component.getRideMapStateManager();
            Preconditions.checkNotNull(mapMgrCall, "Cannot return null from a non-@Nullable component method");
            return mapMgrCall;
        }
    }

    /**
     * Supplies the application context to every context-dependent binding in initialize: the
     * announcement builder, marker renderer factory, alert manager, flight sheet converter and
     * flight sheet view model.
     */
    public static class ContextProvider implements Provider<Context> {
        public final AppComponent component;

        public ContextProvider(AppComponent appComponent) {
            this.component = appComponent;
        }

        @Override
        public Context get() {
            Context preCall = component.getContext();
            Preconditions.checkNotNull(preCall, "Cannot return null from a non-@Nullable component method");
            return preCall;
        }
    }

    /**
     * Backs markerRendererProvider and the map view factory. Both run after this provider is
     * assigned on the second line of initialize.
     */
    public static class MapHostProvider implements Provider<MapHost> {
        public final AppComponent component;

        public MapHostProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public MapHost get() {
            MapHost mapHostCall = component.getMapHost();
            Preconditions.checkNotNull(mapHostCall, "Cannot return null from a non-@Nullable component method");
            return mapHostCall;
        }
    }

    /**
     * The most widely shared wrapper. The map presenter, map UI, sub factory, renderer, cluster,
     * map UI component, marker renderer and both presenters all read it.
     */
    public static class ConfigRepositoryProvider implements Provider<ConfigRepository> {
        public final AppComponent component;

        public ConfigRepositoryProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public ConfigRepository get() {
            ConfigRepository cfgRepoCall = component.getConfigRepository();
            Preconditions.checkNotNull(cfgRepoCall, "Cannot return null from a non-@Nullable component method");
            return cfgRepoCall;
        }
    }

    /**
     * Partner manager source for ActivityFactory and the bird detail presenter.
     */
    public static class PartnerManagerProvider implements Provider<PartnerManager> {
        public final AppComponent component;

        public PartnerManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public PartnerManager get() {
            PartnerManager partMngCall = component.getPartnerManager();
            Preconditions.checkNotNull(partMngCall, "Cannot return null from a non-@Nullable component method");
            return partMngCall;
        }
    }

    /**
     * Read only by MapRendererFactory; injectOperatorActivity fetches the user manager directly
     * from AppComponent instead.
     */
    public static class UserManagerProvider implements Provider<UserManager> {
        public final AppComponent component;

        public UserManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public UserManager get() {
            UserManager usrMngCall = component.getUserManager();
            Preconditions.checkNotNull(usrMngCall, "Cannot return null from a non-@Nullable component method");
            return usrMngCall;
        }
    }

    /**
     * Wraps getReporter under the geo reader name. Its single consumer is ActivityFactory.
     */
    public static class GeoReaderProvider implements Provider<Reporter> {
        public final AppComponent component;

        public GeoReaderProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public Reporter get() {
            Reporter geoRdrCall = component.getReporter();
            Preconditions.checkNotNull(geoRdrCall, "Cannot return null from a non-@Nullable component method");
            return geoRdrCall;
        }
    }

    /**
     * Lazily backs ActivityFactory's user stream. The activity's own user stream field is filled
     * by a direct AppComponent call.
     */
    public static class UserStreamProvider implements Provider<UserStream> {
        public final AppComponent component;

        public UserStreamProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public UserStream get() {
            UserStream userStmCall = component.getUserStream();
            Preconditions.checkNotNull(userStmCall, "Cannot return null from a non-@Nullable component method");
            return userStmCall;
        }
    }

    /**
     * Report service for MapUiComponent, resolved only when that component calls get.
     */
    public static class ReportServiceProvider implements Provider<ReportService> {
        public final AppComponent component;

        public ReportServiceProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public ReportService get() {
            ReportService reportServiceCall = component.getReportService();
            Preconditions.checkNotNull(reportServiceCall, "Cannot return null from a non-@Nullable component method");
            return reportServiceCall;
        }
    }

    /**
     * Preference store wrapper shared by the map presenter, sub factory, renderer, cluster and map
     * UI component factories.
     */
    public static class PreferenceStoreProvider implements Provider<PreferenceStore> {
        public final AppComponent component;

        public PreferenceStoreProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public PreferenceStore get() {
            PreferenceStore prefStoreCall = component.getPreferenceStore();
            Preconditions.checkNotNull(prefStoreCall, "Cannot return null from a non-@Nullable component method");
            return prefStoreCall;
        }
    }

    /**
     * Wraps getSessionManager under the session store name, for the map presenter and map UI
     * component.
     */
    public static class SessionStoreProvider implements Provider<SessionManager> {
        public final AppComponent component;

        public SessionStoreProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public SessionManager get() {
            SessionManager sessStoreCall = component.getSessionManager();
            Preconditions.checkNotNull(sessStoreCall, "Cannot return null from a non-@Nullable component method");
            return sessStoreCall;
        }
    }

    /**
     * Areas filter store, consumed only by MapPresenterImplFactory.
     */
    public static class AreasFilterStoreProvider implements Provider<AreasFilterStore> {
        public final AppComponent component;

        public AreasFilterStoreProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public AreasFilterStore get() {
            AreasFilterStore arRiFiltrCall = component.getAreasFilterStore();
            Preconditions.checkNotNull(arRiFiltrCall, "Cannot return null from a non-@Nullable component method");
            return arRiFiltrCall;
        }
    }

    /**
     * Network store for MapUiComponent.
     */
    public static class NetworkStoreProvider implements Provider<NetworkStore> {
        public final AppComponent component;

        public NetworkStoreProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public NetworkStore get() {
            NetworkStore netStoreCall = component.getNetworkStore();
            Preconditions.checkNotNull(netStoreCall, "Cannot return null from a non-@Nullable component method");
            return netStoreCall;
        }
    }

    /**
     * BLE client handed to ClusterFactory, resolved when the cluster code calls get.
     */
    public static class BleClientProvider implements Provider<BleClient> {
        public final AppComponent component;

        public BleClientProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public BleClient get() {
            BleClient bleClientCall = component.getBleClient();
            Preconditions.checkNotNull(bleClientCall, "Cannot return null from a non-@Nullable component method");
            return bleClientCall;
        }
    }

    /**
     * Nest type filter source for MapUiComponent.
     */
    public static class NestTypeFilterSourceProvider implements Provider<NestTypeFilterSource> {
        public final AppComponent component;

        public NestTypeFilterSourceProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public NestTypeFilterSource get() {
            NestTypeFilterSource ntFilterSrcCall = component.getNestTypeFilterSource();
            Preconditions.checkNotNull(ntFilterSrcCall, "Cannot return null from a non-@Nullable component method");
            return ntFilterSrcCall;
        }
    }

    /**
     * Build configuration source for ActivityFactory and ClusterFactory.
     */
    public static class AppBuildConfigProvider implements Provider<AppBuildConfig> {
        public final AppComponent component;

        public AppBuildConfigProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public AppBuildConfig get() {
            AppBuildConfig appBldrCall = component.getAppBuildConfig();
            Preconditions.checkNotNull(appBldrCall, "Cannot return null from a non-@Nullable component method");
            return appBldrCall;
        }
    }

    /**
     * Same getSessionManager call as SessionStoreProvider. This one is held in
     * profileManagerProvider and feeds only the command delegate.
     */
    public static class ProfileManagerProvider implements Provider<SessionManager> {
        public final AppComponent component;

        public ProfileManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public SessionManager get() {
            SessionManager profMngCall = component.getSessionManager();
            Preconditions.checkNotNull(profMngCall, "Cannot return null from a non-@Nullable component method");
            return profMngCall;
        }
    }

    /**
     * Battery store for MapRendererFactory and MapUiComponent.
     */
    public static class BatteryStoreProvider implements Provider<BatteryStore> {
        public final AppComponent component;

        public BatteryStoreProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public BatteryStore get() {
            BatteryStore btStoreCall = component.getBatteryStore();
            Preconditions.checkNotNull(btStoreCall, "Cannot return null from a non-@Nullable component method");
            return btStoreCall;
        }
    }

    /**
     * Navigator wrapper read by the bird detail and flight sheet presenters. The activity and
     * interactor fetch their navigator directly instead.
     */
    public static class NavigatorProvider implements Provider<Navigator> {
        public final AppComponent component;

        public NavigatorProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public Navigator get() {
            Navigator nvgCall = component.getNavigator();
            Preconditions.checkNotNull(nvgCall, "Cannot return null from a non-@Nullable component method");
            return nvgCall;
        }
    }

    /**
     * Payment store for ActivityFactory.
     */
    public static class PaymentStoreProvider implements Provider<PaymentStore> {
        public final AppComponent component;

        public PaymentStoreProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public PaymentStore get() {
            PaymentStore paymentCall = component.getPaymentStore();
            Preconditions.checkNotNull(paymentCall, "Cannot return null from a non-@Nullable component method");
            return paymentCall;
        }
    }

    /**
     * Merchant repository for ActivityFactory.
     */
    public static class MerchantRepositoryProvider implements Provider<MerchantRepository> {
        public final AppComponent component;

        public MerchantRepositoryProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public MerchantRepository get() {
            MerchantRepository mrchntRepoCall = component.getMerchantRepository();
            Preconditions.checkNotNull(mrchntRepoCall, "Cannot return null from a non-@Nullable component method");
            return mrchntRepoCall;
        }
    }

    /**
     * Rider demand manager for ActivityFactory.
     */
    public static class RiderDemandManagerProvider implements Provider<RiderDemandManager> {
        public final AppComponent component;

        public RiderDemandManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public RiderDemandManager get() {
            RiderDemandManager rdrDmndManagerCall = component.getRiderDemandManager();
            Preconditions.checkNotNull(rdrDmndManagerCall, "Cannot return null from a non-@Nullable component method");
            return rdrDmndManagerCall;
        }
    }

    /**
     * Radar tag API shared by the bird detail and flight sheet presenters.
     */
    public static class RadarTagApiProvider implements Provider<RadarTagApi> {
        public final AppComponent component;

        public RadarTagApiProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public RadarTagApi get() {
            RadarTagApi radarCall = component.getRadarTagApi();
            Preconditions.checkNotNull(radarCall, "Cannot return null from a non-@Nullable component method");
            return radarCall;
        }
    }

    /**
     * Ride manager for MapUiComponent and the bird detail presenter. The activity and interactor
     * take theirs straight from AppComponent.
     */
    public static class RideManagerProvider implements Provider<RideManager> {
        public final AppComponent component;

        public RideManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public RideManager get() {
            RideManager rdManagerCall = component.getRideManager();
            Preconditions.checkNotNull(rdManagerCall, "Cannot return null from a non-@Nullable component method");
            return rdManagerCall;
        }
    }

    /**
     * Trip store for MapUiComponent.
     */
    public static class TripStoreProvider implements Provider<TripStore> {
        public final AppComponent component;

        public TripStoreProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public TripStore get() {
            TripStore triStoreCall = component.getTripStore();
            Preconditions.checkNotNull(triStoreCall, "Cannot return null from a non-@Nullable component method");
            return triStoreCall;
        }
    }

    /**
     * Wraps getLocationManager, typed LocationManager2. It is read by the map presenter, renderer,
     * cluster and map UI component factories.
     */
    public static class UserLocationManagerProvider implements Provider<LocationManager2> {
        public final AppComponent component;

        public UserLocationManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public LocationManager2 get() {
            LocationManager2 locManCall = component.getLocationManager();
            Preconditions.checkNotNull(locManCall, "Cannot return null from a non-@Nullable component method");
            return locManCall;
        }
    }

    /**
     * Sensor manager from AppComponent for MapPresenterImplFactory.
     */
    public static class SensorManagerProvider implements Provider<SensorManager> {
        public final AppComponent component;

        public SensorManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public SensorManager get() {
            SensorManager sensMngCall = component.getSensorManager();
            Preconditions.checkNotNull(sensMngCall, "Cannot return null from a non-@Nullable component method");
            return sensMngCall;
        }
    }

    /**
     * Tax store for ActivityFactory.
     */
    public static class TaxStoreProvider implements Provider<TaxStore> {
        public final AppComponent component;

        public TaxStoreProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public TaxStore get() {
            TaxStore taxStoreCall = component.getTaxStore();
            Preconditions.checkNotNull(taxStoreCall, "Cannot return null from a non-@Nullable component method");
            return taxStoreCall;
        }
    }

    /**
     * Sync manager for MapUiComponent.
     */
    public static class SyncManagerProvider implements Provider<SyncManager> {
        public final AppComponent component;

        public SyncManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public SyncManager get() {
            SyncManager syncManCall = component.getSyncManager();
            Preconditions.checkNotNull(syncManCall, "Cannot return null from a non-@Nullable component method");
            return syncManCall;
        }
    }

    /**
     * Permission delegate for MapUiComponent. The activity's own permission field is filled by a
     * separate direct fetch.
     */
    public static class PermissionDelegateProvider implements Provider<PermissionDelegate> {
        public final AppComponent component;

        public PermissionDelegateProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public PermissionDelegate get() {
            PermissionDelegate permDlgCall = component.getPermissionDelegate();
            Preconditions.checkNotNull(permDlgCall, "Cannot return null from a non-@Nullable component method");
            return permDlgCall;
        }
    }

    /**
     * Notification state manager for ClusterFactory.
     */
    public static class NotificationStateManagerProvider implements Provider<NotificationStateManager> {
        public final AppComponent component;

        public NotificationStateManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public NotificationStateManager get() {
            NotificationStateManager notifStateMngCall = component.getNotificationStateManager();
            Preconditions.checkNotNull(notifStateMngCall, "Cannot return null from a non-@Nullable component method");
            return notifStateMngCall;
        }
    }

    /**
     * Bluetooth connection manager for MapRendererFactory.
     */
    public static class BluetoothConnectionManagerProvider implements Provider<BluetoothConnectionManager> {
        public final AppComponent component;

        public BluetoothConnectionManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public BluetoothConnectionManager get() {
            BluetoothConnectionManager btMngCall = component.getBluetoothConnectionManager();
            Preconditions.checkNotNull(btMngCall, "Cannot return null from a non-@Nullable component method");
            return btMngCall;
        }
    }

    /**
     * Session object for MapUiComponent, resolved when that component calls get.
     */
    public static class SessionProvider implements Provider<Session> {
        public final AppComponent component;

        public SessionProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public Session get() {
            Session sesionCall = component.getSession();
            Preconditions.checkNotNull(sesionCall, "Cannot return null from a non-@Nullable component method");
            return sesionCall;
        }
    }

    /**
     * Helper from getWakeFlockHelper for MapPresenterImplFactory.
     */
    public static class WakeFlockHelperProvider implements Provider<WakeFlockHelper> {
        public final AppComponent component;

        public WakeFlockHelperProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public WakeFlockHelper get() {
            WakeFlockHelper wkFlkhlpCall = component.getWakeFlockHelper();
            Preconditions.checkNotNull(wkFlkhlpCall, "Cannot return null from a non-@Nullable component method");
            return wkFlkhlpCall;
        }
    }

    /**
     * Charge store for MapUiComponent.
     */
    public static class ChargeStoreProvider implements Provider<ChargeStore> {
        public final AppComponent component;

        public ChargeStoreProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public ChargeStore get() {
            ChargeStore chrgStoreCall = component.getChargeStore();
            Preconditions.checkNotNull(chrgStoreCall, "Cannot return null from a non-@Nullable component method");
            return chrgStoreCall;
        }
    }

    /**
     * Transfer order manager for ActivityFactory.
     */
    public static class TransferOrderManagerProvider implements Provider<TransferOrderManager> {
        public final AppComponent component;

        public TransferOrderManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public TransferOrderManager get() {
            TransferOrderManager frManMngCall = component.getTransferOrderManager();
            Preconditions.checkNotNull(frManMngCall, "Cannot return null from a non-@Nullable component method");
            return frManMngCall;
        }
    }

    /**
     * Bird finder manager for MapUiComponent.
     */
    public static class BirdFinderManagerProvider implements Provider<BirdFinderManager> {
        public final AppComponent component;

        public BirdFinderManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public BirdFinderManager get() {
            BirdFinderManager brdFindManMngCall = component.getBirdFinderManager();
            Preconditions.checkNotNull(brdFindManMngCall, "Cannot return null from a non-@Nullable component method");
            return brdFindManMngCall;
        }
    }

    /**
     * Bird manager for MapRendererFactory, separate from the direct fetch in
     * injectOperatorActivity.
     */
    public static class BirdManagerProvider implements Provider<BirdManager> {
        public final AppComponent component;

        public BirdManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public BirdManager get() {
            BirdManager birdMngCall = component.getBirdManager();
            Preconditions.checkNotNull(birdMngCall, "Cannot return null from a non-@Nullable component method");
            return birdMngCall;
        }
    }

    /**
     * Dispatch manager for ActivityFactory, MapRendererFactory and ClusterFactory.
     */
    public static class DispatchManagerProvider implements Provider<DispatchManager> {
        public final AppComponent component;

        public DispatchManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public DispatchManager get() {
            DispatchManager dspchMngCall = component.getDispatchManager();
            Preconditions.checkNotNull(dspchMngCall, "Cannot return null from a non-@Nullable component method");
            return dspchMngCall;
        }
    }

    /**
     * Account store for MapRendererFactory.
     */
    public static class AccountStoreProvider implements Provider<AccountStore> {
        public final AppComponent component;

        public AccountStoreProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public AccountStore get() {
            AccountStore acctStoreCall = component.getAccountStore();
            Preconditions.checkNotNull(acctStoreCall, "Cannot return null from a non-@Nullable component method");
            return acctStoreCall;
        }
    }

    /**
     * Wraps getAppEventBus under the event bus name, for MapUiComponent.
     */
    public static class EventBusProvider implements Provider<EventBus> {
        public final AppComponent component;

        public EventBusProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public EventBus get() {
            EventBus eventBusCall = component.getAppEventBus();
            Preconditions.checkNotNull(eventBusCall, "Cannot return null from a non-@Nullable component method");
            return eventBusCall;
        }
    }

    /**
     * Uses the analyticsManager accessor, which has no get prefix. Readers are the sub factory,
     * cluster, map UI component and both presenters.
     */
    public static class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
        public final AppComponent component;

        public AnalyticsManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public AnalyticsManager get() {
            AnalyticsManager analyzrMngCall = component.analyticsManager();
            Preconditions.checkNotNull(analyzrMngCall, "Cannot return null from a non-@Nullable component method");
            return analyzrMngCall;
        }
    }

    /**
     * Operator manager shared by the sub factory, renderer, cluster, map UI component, command
     * delegate and both presenters. A null from AppComponent fails inside whichever of them calls
     * get first.
     */
    public static class OperatorManagerProvider implements Provider<OperatorManager> {
        public final AppComponent component;

        public OperatorManagerProvider(AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public OperatorManager get() {
            OperatorManager operMngCall = component.getOperatorManager();
            Preconditions.checkNotNull(operMngCall, "Cannot return null from a non-@Nullable component method");
            return operMngCall;
        }
    }
}
