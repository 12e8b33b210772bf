/*
 * Builds the object graph for the add-repair screen and injects it into the activity. builder()
 * returns a builder that null-checks the four inputs and constructs the component. The constructor
 * keeps the AppComponent and calls initialize, which chains providers from the vehicle manager,
 * navigator, activity, scope and arguments through the UI and interactor to the presenter. inject
 * fills the activity's base fields straight from AppComponent, then sets the presenter from that
 * chain. The provider fields are written once in initialize and read by injectActivity.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.servicecenter.repairlogger.addrepair.RepairLoggerAddActivity;

import com.uber.autodispose.ScopeProvider;

public final class RepairLoggerAddComponent implements RepairLoggerAddActivity.Component {
  /**
   * Assigned only in initialize, in dependency order, and each is null until the constructor has
   * run.
   */
  public DependencyProvider<VehicleManager> vehicleManagerProvider;

  public DependencyProvider<ScopeProvider> scopeProvider;

  public DependencyProvider<BaseActivity> activityProvider;

  public DependencyProvider<RepairLoggerArgs> argsProvider;

  public DependencyProvider<RepairLoggerAddUiImpl> uiImplProvider;

  public DependencyProvider<RepairLoggerAddUi> uiProvider;

  public DependencyProvider<Navigator> navigatorProvider;

  public DependencyProvider<RepairTypeSource> repairTypeSourceProvider;

  public DependencyProvider<RepairLoggerInteractor> interactorProvider;

  public DependencyProvider<RepairLoggerAddPresenter> presenterProvider;

  /**
   * injectActivity uses this field for every base field, while initialize takes the same
   * AppComponent as a parameter.
   */
  public final AppComponent component;

  public RepairLoggerAddComponent(
      AppComponent component,
      BaseActivity activityArg,
      ScopeProvider scopeProviderArg,
      RepairLoggerArgs dataArg) {
    this.component = component;

    initialize(component, activityArg, scopeProviderArg, dataArg);
  }

  /**
   * This is the only way to get a builder from outside, since the builder's constructor is
   * private.
   */
  public static RepairLoggerAddActivity.Component.Builder builder() {
    return new RepairLoggerAddBuilder();
  }

  @Override
  public void inject(RepairLoggerAddActivity activity) {
    injectActivity(activity);
  }

  public final void initialize(
      final AppComponent appComponent,
      BaseActivity activityArg,
      ScopeProvider scopeProviderArg,
      RepairLoggerArgs dataArg) {
    this.vehicleManagerProvider = new VehicleManagerProvider(appComponent);
    this.scopeProvider = InstanceProviders.of(scopeProviderArg);
    this.activityProvider = InstanceProviders.of(activityArg);
    this.argsProvider = InstanceProviders.of(dataArg);
    // The UI implementation is built from the activity and the arguments, so both instance
    // providers are assigned on the two lines above. The interactor receives the wrapped
    // uiProvider, not uiImplProvider.
    this.uiImplProvider = RepairLoggerAddUiImplFactory.create(activityProvider, argsProvider);
    this.uiProvider = SingletonProviders.wrap(uiImplProvider);
    this.navigatorProvider = new NavigatorProvider(appComponent);
    // The repair type source factory takes no inputs, so the only ordering need is that it comes
    // before the interactor factory that receives it.
    this.repairTypeSourceProvider = SingletonProviders.wrap(RepairTypeSourceFactory.create());
    // All five providers passed here are assigned above. Java hands over the current field values,
    // so moving this line earlier would give the factory null providers.
    this.interactorProvider =
        RepairLoggerInteractorFactory.create(
            vehicleManagerProvider, scopeProvider, uiProvider, navigatorProvider, repairTypeSourceProvider);
    // The presenter provider is the interactor provider wrapped, so the presenter injected into
    // the activity comes from RepairLoggerInteractorFactory.
    this.presenterProvider = SingletonProviders.wrap(interactorProvider);
  }

  public final RepairLoggerAddActivity injectActivity(RepairLoggerAddActivity instance) {
    // Base fields are taken straight from AppComponent, not from the provider fields. Each result
    // goes through NullChecks with the component-method message before it is written, in the same
    // order as the landing component uses.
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
    // Set last. presenterProvider.get() is the only value here that comes from this component's
    // own provider chain.
    RepairLoggerAddInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so instances come only from builder().
   */
  public static final class RepairLoggerAddBuilder implements RepairLoggerAddActivity.Component.Builder {
    private RepairLoggerAddBuilder() {
    }

    @Override
    public RepairLoggerAddActivity.Component build(
        AppComponent component,
        BaseActivity activity,
        ScopeProvider scopeProvider,
        RepairLoggerArgs data) {
      // Null inputs are caught here, at build time, before initialize wraps them in instance
      // providers. The AppComponent is checked too, since every provider and injectActivity depend
      // on it.
      NullChecks.requireNonNull(component);
      NullChecks.requireNonNull(activity);
      NullChecks.requireNonNull(scopeProvider);
      NullChecks.requireNonNull(data);
      return new RepairLoggerAddComponent(component, activity, scopeProvider, data);
    }
  }

  /**
   * Reads VehicleManager from AppComponent on every get() and keeps no copy. NavigatorProvider
   * below does the same for Navigator, and both pass a null result to NullChecks with the
   * component-method message.
   */
  public static class VehicleManagerProvider implements DependencyProvider<VehicleManager> {
    public final AppComponent component;

    public VehicleManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public VehicleManager get() {
      VehicleManager vehicleManager = component.getVehicleManager();
      NullChecks.requireNonNullWithMessage(vehicleManager, "Cannot return null from a non-@Nullable component method");
      return vehicleManager;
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
