/*
 * Assembles the release-birds activity's dependencies from an AppComponent, the activity itself
 * and a lifecycle scope provider. build() null-checks the three inputs, the constructor keeps the
 * component, and initialize creates the provider graph, mostly thin providers that call
 * AppComponent getters on demand. The UI and view-model factory come from factories fed those
 * providers and are wrapped by DoubleCheck. inject then sets app-component services on the
 * activity through ActivityInjector, and after them the UI and presenter factory through
 * ViewBinder.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import co.welnonia.android.app.feature.nest.release.ReleaseBirdsActivity;
import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class ReleaseBirdsComponentImpl implements ReleaseBirdsComponent {
  /**
   * Wraps the activity passed to the constructor; it feeds ReleaseBirdsUiImpl_Factory, so the UI
   * is built around this same activity.
   */
  public Provider<BaseActivity> activityProvider;

  /**
   * Built by ReleaseBirdsUiImpl_Factory from activityProvider; its only reader is the DoubleCheck
   * wrapper stored in uiProvider.
   */
  public Provider<ReleaseBirdsUiImpl> uiImplProvider;

  /**
   * Wraps uiImplProvider; injectReleaseBirdsActivity and the view-model factory both obtain the UI
   * through this field, not through uiImplProvider.
   */
  public Provider<ReleaseBirdsUi> uiProvider;

  /**
   * Holds the scope provider given to the constructor; its only reader is the view-model factory.
   */
  public Provider<LifecycleScopeProvider<Lifecycle.Event>> lifecycleScopeProvider;

  /**
   * This and the next eight fields hold providers that call an AppComponent getter on every get(),
   * so they pass on whatever the component returns at that time.
   */
  public Provider<Navigator> navigatorProvider;

  public Provider<EventBus> eventBusProvider;

  public Provider<PreferenceStore> preferenceStoreProvider;

  public Provider<LocationManager2> locationManagerProvider;

  public Provider<ContractorManager> contractorManagerProvider;

  public Provider<DeviceManager> deviceManagerProvider;

  public Provider<BirdManager> birdManagerProvider;

  public Provider<BluetoothManager> bluetoothManagerProvider;

  public Provider<ConfigRepository> configRepositoryProvider;

  public Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Wraps viewModelFactoryProvider; only this wrapped form reaches the activity, as its presenter
   * factory.
   */
  public Provider<ViewModelFactory> presenterFactoryProvider;

  /**
   * Kept for injectReleaseBirdsActivity, which reads services straight from it rather than through
   * the provider fields.
   */
  public final AppComponent appComponent;

  /**
   * Stores appComponent before calling initialize so it is in place when inject runs; the builder
   * null-checks all three arguments, while this constructor itself checks none.
   */
  public ReleaseBirdsComponentImpl(AppComponent appComponent, BaseActivity activity,
      LifecycleScopeProvider<Lifecycle.Event> scopeProvider) {
    this.appComponent = appComponent;
    initialize(appComponent, activity, scopeProvider);

  }

  /**
   * Returns a new builder on each call; its build() is the null-checked way to create this
   * component.
   */
  public static ReleaseBirdsComponent.Builder builder() {
    return new ReleaseBirdsComponentBuilder();
  }

  /**
   * Delegates to injectReleaseBirdsActivity and drops its return value.
   */
  @Override
  public void inject(ReleaseBirdsActivity releaseBirdsActivity) {
    injectReleaseBirdsActivity(releaseBirdsActivity);
  }

  /**
   * Assigns all fifteen provider fields in dependency order: each provider is created before any
   * later one that takes it as an argument, because each call reads the field's current value and
   * an earlier use would pass null.
   */
  public final void initialize(AppComponent appComponent, final BaseActivity activity,
      final LifecycleScopeProvider<Lifecycle.Event> scopeProvider) {
    this.activityProvider = InstanceFactory.create(activity);
    this.uiImplProvider = ReleaseBirdsUiImpl_Factory.create(activityProvider);
    this.uiProvider = DoubleCheck.provider((Provider) uiImplProvider);
    this.lifecycleScopeProvider = InstanceFactory.create(scopeProvider);
    this.navigatorProvider = new NavigatorProvider(appComponent);
    this.eventBusProvider = new EventBusProvider(appComponent);
    this.preferenceStoreProvider = new PreferenceStoreProvider(appComponent);
    this.locationManagerProvider = new LocationManagerProvider(appComponent);
    this.contractorManagerProvider = new ContractorManagerProvider(appComponent);
    this.deviceManagerProvider = new DeviceManagerProvider(appComponent);
    this.birdManagerProvider = new BirdManagerProvider(appComponent);
    this.bluetoothManagerProvider = new BluetoothManagerProvider(appComponent);
    // ActivityFieldFactory is the ConfigRepository provider; it forwards to
    // appComponent.getConfigRepository().
    this.configRepositoryProvider = new ActivityFieldFactory(appComponent);
    // All eleven arguments must already be assigned; the factory receives providers rather than
    // services, so this line fetches no service itself.
    this.viewModelFactoryProvider = ActivityProviders_ProvideViewModelFactoryFactory.create(lifecycleScopeProvider, 
        uiProvider, navigatorProvider, eventBusProvider, preferenceStoreProvider, locationManagerProvider, contractorManagerProvider, deviceManagerProvider, birdManagerProvider, 
        bluetoothManagerProvider, configRepositoryProvider);
    this.presenterFactoryProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider);
  }

  /**
   * Sets eighteen services taken directly from appComponent, each null-checked, then the UI and
   * presenter factory; a null getter result stops injection partway with the earlier fields
   * already set.
   */
  public final ReleaseBirdsActivity injectReleaseBirdsActivity(ReleaseBirdsActivity instance) {
    ActivityInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectConfigRepository(instance, Preconditions.checkNotNull(appComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectHandler(instance, Preconditions.checkNotNull(appComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectPreferenceStore(instance, Preconditions.checkNotNull(appComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(appComponent.analyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.getAppEventBus(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUserManager(instance, Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAuthManager(instance, Preconditions.checkNotNull(appComponent.getAccountStore(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectExperimentManager(instance, Preconditions.checkNotNull(appComponent.getExperimentManager(), "Cannot return null from a non-@Nullable component method"));
    // Several setters receive getters with different names, e.g. injectEventLogger gets
    // activityDelegate() and injectSessionManager gets getMapController(); follow the getter to
    // know which object is set.
    ActivityInjector.injectEventLogger(instance, Preconditions.checkNotNull(appComponent.activityDelegate(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectContractorManager(instance, Preconditions.checkNotNull(appComponent.getContractorManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectDeviceManager(instance, Preconditions.checkNotNull(appComponent.getDeviceManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectNetworkMonitor(instance, Preconditions.checkNotNull(appComponent.bluetoothManager2(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectPermissionManager(instance, Preconditions.checkNotNull(appComponent.getRideManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectBirdManager(instance, Preconditions.checkNotNull(appComponent.getBirdManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectBluetoothManager(instance, Preconditions.checkNotNull(appComponent.getBluetoothManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectLocationManager(instance, Preconditions.checkNotNull(appComponent.getLocationManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectSessionManager(instance, Preconditions.checkNotNull(appComponent.getMapController(), "Cannot return null from a non-@Nullable component method"));
    // Needs initialize to have run, since uiProvider and presenterFactoryProvider are null before
    // it.
    ViewBinder.injectUi(instance, uiProvider.get());
    ViewBinder.injectPresenterFactory(instance, presenterFactoryProvider.get());
    return instance;
  }

  /**
   * Its constructor is private, so code outside this class obtains the builder only through
   * builder().
   */
  public static final class ReleaseBirdsComponentBuilder implements ReleaseBirdsComponent.Builder {
    private ReleaseBirdsComponentBuilder() {
    }

    @Override
    public ReleaseBirdsComponent build(AppComponent appComponent, BaseActivity activity,
        LifecycleScopeProvider<Lifecycle.Event> scopeProvider) {
      // Rejects a null argument before construction, so initialize never wraps a null activity or
      // scope provider.
      Preconditions.checkNotNull(appComponent);
      Preconditions.checkNotNull(activity);
      Preconditions.checkNotNull(scopeProvider);
      return new ReleaseBirdsComponentImpl(appComponent, activity, scopeProvider);
    }
  }

  /**
   * Each nested provider keeps the AppComponent and calls one getter per get() without storing the
   * result; a null return fails with the given message instead of reaching callers.
   */
  public static class BirdManagerProvider implements Provider<BirdManager> {
    public final AppComponent component;

    public BirdManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public BirdManager get() {
      return Preconditions.checkNotNull(component.getBirdManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getConfigRepository(); this is the provider stored in configRepositoryProvider.
   */
  public static class ActivityFieldFactory implements Provider<ConfigRepository> {
    public final AppComponent component;

    public ActivityFieldFactory(AppComponent component) {
      this.component = component;
    }

    @Override
    public ConfigRepository get() {
      return Preconditions.checkNotNull(component.getConfigRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class EventBusProvider implements Provider<EventBus> {
    public final AppComponent component;

    public EventBusProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public EventBus get() {
      return Preconditions.checkNotNull(component.getAppEventBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class PreferenceStoreProvider implements Provider<PreferenceStore> {
    public final AppComponent component;

    public PreferenceStoreProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public PreferenceStore get() {
      return Preconditions.checkNotNull(component.getPreferenceStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class NavigatorProvider implements Provider<Navigator> {
    public final AppComponent component;

    public NavigatorProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Navigator get() {
      return Preconditions.checkNotNull(component.getNavigator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ContractorManagerProvider implements Provider<ContractorManager> {
    public final AppComponent component;

    public ContractorManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ContractorManager get() {
      return Preconditions.checkNotNull(component.getContractorManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The type is LocationManager2 while the getter is getLocationManager(); the getter's result
   * must be usable as LocationManager2 for this to compile.
   */
  public static class LocationManagerProvider implements Provider<LocationManager2> {
    public final AppComponent component;

    public LocationManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public LocationManager2 get() {
      return Preconditions.checkNotNull(component.getLocationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class DeviceManagerProvider implements Provider<DeviceManager> {
    public final AppComponent component;

    public DeviceManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public DeviceManager get() {
      return Preconditions.checkNotNull(component.getDeviceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class BluetoothManagerProvider implements Provider<BluetoothManager> {
    public final AppComponent component;

    public BluetoothManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public BluetoothManager get() {
      return Preconditions.checkNotNull(component.getBluetoothManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
