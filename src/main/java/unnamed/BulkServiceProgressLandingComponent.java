/*
 * Builds the object graph for the bulk service-progress landing screen and injects it into the
 * activity. builder() returns a builder that null-checks the five inputs and then constructs the
 * component. The constructor keeps the AppComponent and calls initialize, which chains providers:
 * app-wide services come from AppComponent through small provider classes, and the activity,
 * scope, arguments and permission manager are wrapped as fixed instances. inject fills the
 * activity's base fields straight from AppComponent, then sets the landing view from the provider
 * chain. The provider fields are written once in initialize and read later by injectActivity.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.servicecenter.status.bulk.landing.BulkServiceProgressLandingActivity;

import com.uber.autodispose.ScopeProvider;

public final class BulkServiceProgressLandingComponent implements BulkServiceProgressLandingActivity.Component {
  /**
   * Provider fields are assigned only in initialize, and each later one is built from earlier
   * ones, so all are null until the constructor has run.
   */
  public DependencyProvider<RideService> rideServiceProvider;

  public DependencyProvider<RideRepository> rideRepositoryProvider;

  public DependencyProvider<ConfigRepository> reactiveConfigProvider;

  public DependencyProvider<ScopeProvider> scopeProvider;

  public DependencyProvider<Navigator> navigatorProvider;

  public DependencyProvider<LandingInteractor> landingInteractorProvider;

  public DependencyProvider<BaseActivity> activityProvider;

  public DependencyProvider<BulkLandingArgs> argsProvider;

  public DependencyProvider<OperatorWarehouseView> operatorWarehouseViewProvider;

  public DependencyProvider<OperatorInfoContract> operatorInfoContractProvider;

  public DependencyProvider<PermissionManager2> permissionManagerProvider;

  public DependencyProvider<BulkLandingPresenter> bulkLandingPresenterProvider;

  public DependencyProvider<BulkLandingView> bulkLandingViewProvider;

  /**
   * injectActivity reads this field for every base dependency, while initialize takes the same
   * AppComponent as a parameter.
   */
  public final AppComponent component;

  public BulkServiceProgressLandingComponent(
      AppComponent component,
      BaseActivity activityArg,
      ScopeProvider scopeProviderArg,
      BulkLandingArgs argsArg,
      PermissionManager2 permissionManagerArg) {
    this.component = component;

    initialize(component, activityArg, scopeProviderArg, argsArg, permissionManagerArg);
  }

  /**
   * This is the only way to get a builder from outside, since the builder's constructor is
   * private, and the builder rejects null inputs before any component exists.
   */
  public static BulkServiceProgressLandingActivity.Component.Builder builder() {
    return new BulkLandingBuilder();
  }

  @Override
  public void inject(BulkServiceProgressLandingActivity activity) {
    // Delegates to injectActivity and discards its return value, which is the same activity
    // instance.
    injectActivity(activity);
  }

  public final void initialize(
      final AppComponent appComponent,
      BaseActivity activityArg,
      ScopeProvider scopeProviderArg,
      BulkLandingArgs argsArg,
      PermissionManager2 permissionManagerArg) {
    // Each of these providers holds appComponent and asks it for the service on every get() call.
    this.rideServiceProvider = new RideServiceProvider(appComponent);
    this.rideRepositoryProvider = new RideRepositoryProvider(appComponent);
    this.reactiveConfigProvider = new ReactiveConfigProvider(appComponent);
    // Caller-supplied objects are wrapped as instance providers so the factories can take them
    // alongside the AppComponent-backed ones.
    this.scopeProvider = InstanceProviders.of(scopeProviderArg);
    this.navigatorProvider = new NavigatorProvider(appComponent);
    // This must come after the five providers it receives are assigned. Java passes the current
    // field values, so moving this line above them would hand the factory null providers.
    this.landingInteractorProvider =
        LandingInteractorFactory.create(
            rideServiceProvider, rideRepositoryProvider, reactiveConfigProvider, scopeProvider, navigatorProvider);
    this.activityProvider = InstanceProviders.of(activityArg);
    this.argsProvider = InstanceProviders.of(argsArg);
    // The operator view is built from the activity and the screen arguments, so both are assigned
    // just above. The wrapped result is what the presenter factory receives as the
    // OperatorInfoContract provider.
    this.operatorWarehouseViewProvider = OperatorWarehouseFactory.create(activityProvider, argsProvider);
    this.operatorInfoContractProvider = SingletonProviders.wrap(operatorWarehouseViewProvider);
    this.permissionManagerProvider = InstanceProviders.of(permissionManagerArg);
    // Takes the interactor, operator-info, scope, permission and navigator providers, all assigned
    // earlier in this method, and moving any of them below this line would pass null.
    this.bulkLandingPresenterProvider =
        BulkLandingPresenterFactory.create(
            landingInteractorProvider, operatorInfoContractProvider, scopeProvider, permissionManagerProvider, navigatorProvider);
    // The view provider is the presenter provider wrapped, so the view injected into the activity
    // is obtained through BulkLandingPresenterFactory.
    this.bulkLandingViewProvider = SingletonProviders.wrap(this.bulkLandingPresenterProvider);
  }

  public final BulkServiceProgressLandingActivity injectActivity(BulkServiceProgressLandingActivity instance) {
    // Base activity fields are read straight from AppComponent, not through the provider fields.
    // Each result goes through NullChecks with the component-method message before it is written
    // into the activity.
    Navigator navigator = component.getNavigator();
    NullChecks.requireNonNullWithMessage(navigator, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectNavigator(instance, navigator);
    ConfigRepository reactiveConfig = component.getConfigRepository();
    NullChecks.requireNonNullWithMessage(reactiveConfig, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectReactiveConfig(instance, reactiveConfig);
    Handler handler = component.getHandler();
    NullChecks.requireNonNullWithMessage(handler, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectHandler(instance, handler);
    PreferenceStore preferenceStore = component.getPreferenceStore();
    NullChecks.requireNonNullWithMessage(preferenceStore, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectPreferenceStore(instance, preferenceStore);
    AnalyticsManager analyticsManager = component.analyticsManager();
    NullChecks.requireNonNullWithMessage(analyticsManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectAnalyticsManager(instance, analyticsManager);
    EventBus eventBus = component.getAppEventBus();
    NullChecks.requireNonNullWithMessage(eventBus, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectEventBus(instance, eventBus);
    RideService rideService = component.getRideService();
    NullChecks.requireNonNullWithMessage(rideService, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectRideService(instance, rideService);
    ScooterService scooterService = component.getScooterService();
    NullChecks.requireNonNullWithMessage(scooterService, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectScooterService(instance, scooterService);
    ChargingService chargingService = component.getChargingService();
    NullChecks.requireNonNullWithMessage(chargingService, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectChargingService(instance, chargingService);
    ReportService reportService = component.getReportService();
    NullChecks.requireNonNullWithMessage(reportService, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectReportService(instance, reportService);
    ContractorManager contractorManager = component.getContractorManager();
    NullChecks.requireNonNullWithMessage(contractorManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectContractorManager(instance, contractorManager);
    ReleaseVehiclesManager releaseVehiclesManager = component.getReleaseVehiclesManager();
    NullChecks.requireNonNullWithMessage(releaseVehiclesManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectReleaseVehiclesManager(instance, releaseVehiclesManager);
    ConfigService configService = component.getConfigService();
    NullChecks.requireNonNullWithMessage(configService, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectConfigService(instance, configService);
    RideManager rideManager = component.getRideManager();
    NullChecks.requireNonNullWithMessage(rideManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectRideManager(instance, rideManager);
    VehicleManager vehicleManager = component.getVehicleManager();
    NullChecks.requireNonNullWithMessage(vehicleManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectVehicleManager(instance, vehicleManager);
    BluetoothManager bluetoothManager = component.getBluetoothManager();
    NullChecks.requireNonNullWithMessage(bluetoothManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBluetoothManager(instance, bluetoothManager);
    LocationManager2 locationManager = component.getLocationManager();
    NullChecks.requireNonNullWithMessage(locationManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectLocationManager(instance, locationManager);
    DropRepository dropRepository = component.getDropRepository();
    NullChecks.requireNonNullWithMessage(dropRepository, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectDropRepository(instance, dropRepository);
    // Set last, after all base fields. bulkLandingViewProvider.get() is the only value here that
    // comes from this component's own provider chain.
    BulkServiceProgressLandingInjector.injectBulkLandingView(instance, bulkLandingViewProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so instances come only from builder().
   */
  public static final class BulkLandingBuilder implements BulkServiceProgressLandingActivity.Component.Builder {
    private BulkLandingBuilder() {
    }

    @Override
    public BulkServiceProgressLandingActivity.Component build(
        AppComponent component,
        BaseActivity activity,
        ScopeProvider scopeProvider,
        BulkLandingArgs args,
        PermissionManager2 permissionManager) {
      // All five inputs are checked here, so a missing argument shows up when the component is
      // built, before initialize wraps it in a provider.
      NullChecks.requireNonNull(component);
      NullChecks.requireNonNull(activity);
      NullChecks.requireNonNull(scopeProvider);
      NullChecks.requireNonNull(args);
      NullChecks.requireNonNull(permissionManager);
      return new BulkServiceProgressLandingComponent(component, activity, scopeProvider, args, permissionManager);
    }
  }

  /**
   * Reads RideService from AppComponent on each get() call and keeps no copy of its own.
   * RideRepositoryProvider, ReactiveConfigProvider and NavigatorProvider below follow the same
   * pattern for their types.
   */
  public static class RideServiceProvider implements DependencyProvider<RideService> {
    public final AppComponent component;

    public RideServiceProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RideService get() {
      RideService rideService = component.getRideService();
      // Uses the same null guard as injectActivity, so a null from AppComponent is caught at the
      // point where a factory asks for the service.
      NullChecks.requireNonNullWithMessage(rideService, "Cannot return null from a non-@Nullable component method");
      return rideService;
    }
  }

  public static class RideRepositoryProvider implements DependencyProvider<RideRepository> {
    public final AppComponent component;

    public RideRepositoryProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RideRepository get() {
      RideRepository rideRepository = component.getRideRepository();
      NullChecks.requireNonNullWithMessage(rideRepository, "Cannot return null from a non-@Nullable component method");
      return rideRepository;
    }
  }

  public static class ReactiveConfigProvider implements DependencyProvider<ConfigRepository> {
    public final AppComponent component;

    public ReactiveConfigProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ConfigRepository get() {
      ConfigRepository reactiveConfig = component.getConfigRepository();
      NullChecks.requireNonNullWithMessage(reactiveConfig, "Cannot return null from a non-@Nullable component method");
      return reactiveConfig;
    }
  }

  public static class NavigatorProvider implements DependencyProvider<Navigator> {
    public final AppComponent component;

    public NavigatorProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Navigator get() {
      Navigator navigator = component.getNavigator();
      NullChecks.requireNonNullWithMessage(navigator, "Cannot return null from a non-@Nullable component method");
      return navigator;
    }
  }
}
