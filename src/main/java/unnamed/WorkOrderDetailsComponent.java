/*
 * Dagger component for the work order details screen, built by Builder from an AppComponent plus
 * the screen's activity, AutoDispose ScopeProvider and WorkOrderDetailsBinding. The constructor
 * stores the AppComponent and calls initialize, which wires a provider graph. App-level objects
 * come through small Provider2 classes that call AppComponent on each get. The three screen
 * objects come through InstanceFactory. The ui and presenter come through DoubleCheck, so each is
 * built once. inject copies the shared activity dependencies straight from AppComponent, then sets
 * the presenter taken from the cached presenter provider.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.workorders.details.WorkOrderDetailsActivity;

import com.uber.autodispose.ScopeProvider;

/**
 * initialize fills these provider fields once, from the constructor; until then they are null.
 */
public final class WorkOrderDetailsComponent implements WorkOrderDetailsActivity.Component {
  public Provider2<BirdManager> birdManagerProvider;

  public Provider2<UserManager> userManagerProvider;

  public Provider2<WorkOrderManager> workOrderManagerProvider;

  public Provider2<ConfigRepository> configRepositoryProvider;

  public Provider2<BaseActivity> activityProvider;

  public Provider2<WorkOrderDetailsBinding> bindingProvider;

  public Provider2<WorkOrderDetailsUi> uiProvider;

  public Provider2<ScopeProvider> scopeProvider;

  public Provider2<Navigator> navigatorProvider;

  public Provider2<Context> contextProvider;

  public Provider2<WorkOrderDetailsConverter> converterProvider;

  public Provider2<WorkOrderDetailsPresenter> presenterProvider;

  /**
   * Kept because injectWorkOrderDetails reads app-level objects from it directly, not through the
   * provider fields.
   */
  public final AppComponent component;

  public WorkOrderDetailsComponent(AppComponent component, BaseActivity activity,
      ScopeProvider scopeProvider, WorkOrderDetailsBinding details) {
    this.component = component;

    // initialize must run here, before the component is handed out, because inject dereferences
    // presenterProvider.
    initialize(component, activity, scopeProvider, details);
  }

  public static WorkOrderDetailsActivity.Component.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters for providers that are passed by value. converterProvider needs contextProvider
   * and configRepositoryProvider already set, and presenterProvider needs all eight of its inputs.
   * Moving an assignment below the line that uses it would pass a null field to the factory.
   */
  public final void initialize(final AppComponent component, final BaseActivity activity,
      final ScopeProvider scopeProviderParam, final WorkOrderDetailsBinding detailsParam) {
    // Each of these four asks AppComponent on every get; nothing is cached at this level.
    this.birdManagerProvider = new BirdManagerProvider(component);
    this.userManagerProvider = new UserManagerProvider(component);
    this.workOrderManagerProvider = new WorkOrderManagerProvider(component);
    this.configRepositoryProvider = new ConfigRepositoryProvider(component);
    // InstanceFactory wraps the object it is given, so these providers return the constructor's
    // activity, binding and scope provider on every get.
    this.activityProvider = InstanceFactory.create(activity);
    this.bindingProvider = InstanceFactory.create(detailsParam);
    // The lambda reads activityProvider and bindingProvider through this at call time, not at
    // creation. DoubleCheck.provider keeps the first WorkOrderDetailsUi, so the presenter and any
    // later caller share one.
    this.uiProvider = DoubleCheck.provider(() -> new WorkOrderDetailsUi(activityProvider.get(), bindingProvider.get()));
    this.scopeProvider = InstanceFactory.create(scopeProviderParam);
    this.navigatorProvider = new NavigatorProvider(component);
    this.contextProvider = new ContextProvider(component);
    // Unlike ui and presenter, this provider is not wrapped in DoubleCheck.
    this.converterProvider = WorkOrderDetailsConverterFactory.create(contextProvider, configRepositoryProvider);
    // DoubleCheck keeps the first WorkOrderDetailsPresenter it builds, so repeated inject calls on
    // this component share one.
    this.presenterProvider = DoubleCheck.provider(WorkOrderDetailsPresenterFactory.create(birdManagerProvider, userManagerProvider, workOrderManagerProvider, configRepositoryProvider, uiProvider, scopeProvider, navigatorProvider, converterProvider));
  }

  @Override
  public void inject(WorkOrderDetailsActivity activity) {
    // The returned instance is discarded; the activity is filled in place.
    injectWorkOrderDetails(activity);
  }

  public final WorkOrderDetailsActivity injectWorkOrderDetails(WorkOrderDetailsActivity instance) {
    // Each shared dependency is fetched from AppComponent on every inject, passed through
    // Preconditions3.checkNotNull, then written through ActivityInjector, in the same fixed order
    // each time.
    Navigator navigator = component.getNavigator();
    Preconditions3.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectNavigator(instance, navigator);
    ConfigRepository configRepository = component.getConfigRepository();
    Preconditions3.checkNotNull(configRepository, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectConfigRepository(instance, configRepository);
    Handler handler = component.getHandler();
    Preconditions3.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectHandler(instance, handler);
    PreferenceStore preferenceStore = component.getPreferenceStore();
    Preconditions3.checkNotNull(preferenceStore, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectPreferenceStore(instance, preferenceStore);
    AnalyticsManager analyticsManager = component.analyticsManager();
    Preconditions3.checkNotNull(analyticsManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectAnalyticsManager(instance, analyticsManager);
    EventBus eventBus = component.getAppEventBus();
    Preconditions3.checkNotNull(eventBus, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectEventBus(instance, eventBus);
    UserManager userManager = component.getUserManager();
    Preconditions3.checkNotNull(userManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectUserManager(instance, userManager);
    AccountStore accountStore = component.getAccountStore();
    Preconditions3.checkNotNull(accountStore, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectAccountStore(instance, accountStore);
    ExperimentManager experimentManager = component.getExperimentManager();
    Preconditions3.checkNotNull(experimentManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectExperimentManager(instance, experimentManager);
    ActivityHelper activityHelper = component.activityDelegate();
    Preconditions3.checkNotNull(activityHelper, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectActivityHelper(instance, activityHelper);
    SessionManager sessionManager = component.getSessionManager();
    Preconditions3.checkNotNull(sessionManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectSessionManager(instance, sessionManager);
    ContractorManager contractorManager = component.getContractorManager();
    Preconditions3.checkNotNull(contractorManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectContractorManager(instance, contractorManager);
    DeviceManager deviceManager = component.getDeviceManager();
    Preconditions3.checkNotNull(deviceManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectDeviceManager(instance, deviceManager);
    BluetoothManager2 bluetoothManager2 = component.bluetoothManager2();
    Preconditions3.checkNotNull(bluetoothManager2, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBluetoothManager2(instance, bluetoothManager2);
    RideManager rideManager = component.getRideManager();
    Preconditions3.checkNotNull(rideManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectRideManager(instance, rideManager);
    BirdManager birdManager = component.getBirdManager();
    Preconditions3.checkNotNull(birdManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBirdManager(instance, birdManager);
    BluetoothManager bluetoothManager3 = component.getBluetoothManager();
    Preconditions3.checkNotNull(bluetoothManager3, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBluetoothManager3(instance, bluetoothManager3);
    LocationManager2 locationManager2 = component.getLocationManager();
    Preconditions3.checkNotNull(locationManager2, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectLocationManager2(instance, locationManager2);
    MapController mapController = component.getMapController();
    Preconditions3.checkNotNull(mapController, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectMapController(instance, mapController);
    // The activity receives whatever getPresenter returns from the cached
    // WorkOrderDetailsPresenter, not the WorkOrderDetailsPresenter itself.
    WorkOrderDetailsActivityInjector.injectPresenter(instance, presenterProvider.get().getPresenter());
    return instance;
  }

  /**
   * The constructor is private, so instances come only from WorkOrderDetailsComponent.builder().
   */
  public static final class Builder implements WorkOrderDetailsActivity.Component.Builder {
    private Builder() {
    }

    @Override
    public WorkOrderDetailsActivity.Component create(AppComponent component, BaseActivity activity,
        ScopeProvider scopeProvider, WorkOrderDetailsBinding details) {
      // Each of the four arguments goes through Preconditions3.requireNotNull before the component
      // is constructed and initialized.
      Preconditions3.requireNotNull(component);
      Preconditions3.requireNotNull(activity);
      Preconditions3.requireNotNull(scopeProvider);
      Preconditions3.requireNotNull(details);
      return new WorkOrderDetailsComponent(component, activity, scopeProvider, details);
    }
  }

  /**
   * Calls AppComponent.getBirdManager on every get, with no caching, and passes the result through
   * Preconditions3.checkNotNull before returning it.
   */
  public static class BirdManagerProvider implements Provider2<BirdManager> {
    public final AppComponent component;

    public BirdManagerProvider(final AppComponent component) {
      this.component = component;
    }

    @Override
    public BirdManager get() {
      BirdManager birdManager = component.getBirdManager();
      Preconditions3.checkNotNull(birdManager, "Cannot return null from a non-@Nullable component method");
      return birdManager;
    }
  }

  /**
   * Same pattern as BirdManagerProvider, reading getUserManager on each get.
   */
  public static class UserManagerProvider implements Provider2<UserManager> {
    public final AppComponent component;

    public UserManagerProvider(final AppComponent component) {
      this.component = component;
    }

    @Override
    public UserManager get() {
      UserManager userManager = component.getUserManager();
      Preconditions3.checkNotNull(userManager, "Cannot return null from a non-@Nullable component method");
      return userManager;
    }
  }

  /**
   * Same per-get lookup, for getWorkOrderManager.
   */
  public static class WorkOrderManagerProvider implements Provider2<WorkOrderManager> {
    public final AppComponent component;

    public WorkOrderManagerProvider(final AppComponent component) {
      this.component = component;
    }

    @Override
    public WorkOrderManager get() {
      WorkOrderManager workOrderManager = component.getWorkOrderManager();
      Preconditions3.checkNotNull(workOrderManager, "Cannot return null from a non-@Nullable component method");
      return workOrderManager;
    }
  }

  /**
   * Same per-get lookup, for getConfigRepository; shared by converterProvider and
   * presenterProvider.
   */
  public static class ConfigRepositoryProvider implements Provider2<ConfigRepository> {
    public final AppComponent component;

    public ConfigRepositoryProvider(final AppComponent component) {
      this.component = component;
    }

    @Override
    public ConfigRepository get() {
      ConfigRepository configRepository = component.getConfigRepository();
      Preconditions3.checkNotNull(configRepository, "Cannot return null from a non-@Nullable component method");
      return configRepository;
    }
  }

  /**
   * Same per-get lookup, for getNavigator.
   */
  public static class NavigatorProvider implements Provider2<Navigator> {
    public final AppComponent component;

    public NavigatorProvider(final AppComponent component) {
      this.component = component;
    }

    @Override
    public Navigator get() {
      Navigator navigator = component.getNavigator();
      Preconditions3.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
      return navigator;
    }
  }

  /**
   * Same per-get lookup, for getContext; it feeds only converterProvider.
   */
  public static class ContextProvider implements Provider2<Context> {
    public final AppComponent component;

    public ContextProvider(final AppComponent component) {
      this.component = component;
    }

    @Override
    public Context get() {
      Context context = component.getContext();
      Preconditions3.checkNotNull(context, "Cannot return null from a non-@Nullable component method");
      return context;
    }
  }
}
