/*
 * Component for the scanned-SKU details screen, holding the parent AppComponent and the screen's
 * arguments given to Builder.build. inject fills in a SkuScannedDetailsActivity by pulling
 * eighteen shared services from the parent, passing each through a Preconditions3 null check, and
 * handing it to ActivityInjector. The presenter is built last. presenterModule wires a new
 * SkuScannedDetailsUi and SkuScannedDetailsContext together with the navigator, the transfer-order
 * manager and the screen texts, and nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.transferorder.sku.scanner.details.SkuScannedDetailsActivity;

import com.uber.autodispose.ScopeProvider;

public final class SkuScannedDetailsComponent implements SkuScannedDetailsActivity.Component {
  /**
   * Source of the shared services; every value taken from it here goes through
   * Preconditions3.checkNotNullFromComponent before use.
   */
  public final AppComponent parentComponent;

  public final SkuScannedDetailsModule module;

  /**
   * Passed only to the UI object, separately from the activity instance that inject fills in.
   */
  public final BaseActivity activity;

  public final Boolean showCancel;

  public final Boolean showHint;

  /**
   * The same ScopeProvider goes to every presenter this component creates.
   */
  public final ScopeProvider scopeProvider;

  public final Boolean enableScan;

  public final String title;

  public final String subtitle;

  public final String footer;

  /**
   * Subtitle comes before title here and in build, while the fields list title first. Swapping the
   * two strings at a call site would still compile.
   */
  public SkuScannedDetailsComponent(AppComponent parentComponent, BaseActivity activity, ScopeProvider scopeProvider, SkuScannedDetailsModule module, Boolean enableScan, Boolean showCancel, Boolean showHint, String subtitle, String title, String footer) {
    this.parentComponent = parentComponent;
    this.module = module;
    this.activity = activity;
    this.showCancel = showCancel;
    this.showHint = showHint;
    this.scopeProvider = scopeProvider;
    this.enableScan = enableScan;
    this.title = title;
    this.subtitle = subtitle;
    this.footer = footer;
  }

  /**
   * The Builder constructor is private, so components can only be made through the factory
   * returned here.
   */
  public static SkuScannedDetailsActivity.Component.Factory builder() {
    return new Builder();
  }

  @Override
  public void inject(SkuScannedDetailsActivity instance) {
    // Delegates to injectActivity and discards the instance it returns.
    injectActivity(instance);
  }

  public final SkuScannedDetailsContext contextModule() {
    // A new context wrapper is built on each call. A null Context from the parent is passed to
    // Preconditions3 with the non-@Nullable message.
    Context context = this.parentComponent.getContext();
    Preconditions3.checkNotNullFromComponent(context, "Cannot return null from a non-@Nullable component method");
    return new SkuScannedDetailsContext(context);
  }

  public final SkuScannedDetailsUi scannedDetailsModule() {
    // Passes showCancel and showHint through still boxed, together with module and the owning
    // activity.
    return new SkuScannedDetailsUi(module, activity, showCancel, showHint);
  }

  public final SkuScannedDetailsPresenter presenterModule() {
    // The UI and context objects are created before the parent is asked for the navigator and
    // transfer-order manager. Reordering these steps changes only when those getters run.
    SkuScannedDetailsUi detailsModule = scannedDetailsModule();
    SkuScannedDetailsContext contextModule = contextModule();
    Navigator providedNavigator = parentComponent.getNavigator();
    Preconditions3.checkNotNullFromComponent(providedNavigator, "Cannot return null from a non-@Nullable component method");
    Navigator navigator = providedNavigator;

    ScopeProvider scopeProvider = this.scopeProvider;
    TransferOrderManager providedTransferOrderManager = parentComponent.getTransferOrderManager();
    Preconditions3.checkNotNullFromComponent(providedTransferOrderManager, "Cannot return null from a non-@Nullable component method");
    TransferOrderManager transferOrderManager = providedTransferOrderManager;
    // enableScan and showHint are unboxed here. A null given directly to the public constructor
    // would throw NullPointerException at this point. Builder always passes boxed primitives, so
    // it never supplies null.
    boolean enableScan = this.enableScan;
    String title = this.title;
    String subtitle = this.subtitle;
    String footer = this.footer;
    boolean showHint = this.showHint;
    return new SkuScannedDetailsPresenter(detailsModule, contextModule, navigator, scopeProvider, transferOrderManager, enableScan, title, subtitle, footer, showHint);
  }

  /**
   * Services are fetched, checked and injected one at a time in this order. A failure partway
   * leaves the earlier ones already set on the instance.
   */
  public final SkuScannedDetailsActivity injectActivity(SkuScannedDetailsActivity instance) {
    // The navigator is asked for here and again inside presenterModule, so the parent supplies it
    // twice per injection.
    Navigator navigator = parentComponent.getNavigator();
    Preconditions3.checkNotNullFromComponent(navigator, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectNavigator(instance, navigator);
    ConfigRepository reactiveConfig = parentComponent.getConfigRepository();
    Preconditions3.checkNotNullFromComponent(reactiveConfig, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectReactiveConfig(instance, reactiveConfig);
    Handler handler = parentComponent.getHandler();
    Preconditions3.checkNotNullFromComponent(handler, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectHandler(instance, handler);
    PreferenceStore preferenceStore = parentComponent.getPreferenceStore();
    Preconditions3.checkNotNullFromComponent(preferenceStore, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectPreferenceStore(instance, preferenceStore);
    AnalyticsManager analyticsManager = parentComponent.analyticsManager();
    Preconditions3.checkNotNullFromComponent(analyticsManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectAnalyticsManager(instance, analyticsManager);
    EventBus eventBus = parentComponent.getAppEventBus();
    Preconditions3.checkNotNullFromComponent(eventBus, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectEventBus(instance, eventBus);
    UserManager userManager = parentComponent.getUserManager();
    Preconditions3.checkNotNullFromComponent(userManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectUserManager(instance, userManager);
    AccountStore accountStore = parentComponent.getAccountStore();
    Preconditions3.checkNotNullFromComponent(accountStore, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectAccountStore(instance, accountStore);
    ExperimentManager experimentManager = parentComponent.getExperimentManager();
    Preconditions3.checkNotNullFromComponent(experimentManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectExperimentManager(instance, experimentManager);
    ActivityHelper activityHelper = parentComponent.activityDelegate();
    Preconditions3.checkNotNullFromComponent(activityHelper, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectActivityHelper(instance, activityHelper);
    ContractorManager contractorManager = parentComponent.getContractorManager();
    Preconditions3.checkNotNullFromComponent(contractorManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectContractorManager(instance, contractorManager);
    DeviceManager deviceManager = parentComponent.getDeviceManager();
    Preconditions3.checkNotNullFromComponent(deviceManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectDeviceManager(instance, deviceManager);
    BluetoothManager2 bluetoothManager2 = parentComponent.bluetoothManager2();
    Preconditions3.checkNotNullFromComponent(bluetoothManager2, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBluetoothManager2(instance, bluetoothManager2);
    RideManager rideManager = parentComponent.getRideManager();
    Preconditions3.checkNotNullFromComponent(rideManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectRideManager(instance, rideManager);
    VehicleManager vehicleManager = parentComponent.getVehicleManager();
    Preconditions3.checkNotNullFromComponent(vehicleManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectVehicleManager(instance, vehicleManager);
    BluetoothManager bluetoothManager3 = parentComponent.getBluetoothManager();
    Preconditions3.checkNotNullFromComponent(bluetoothManager3, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBluetoothManager3(instance, bluetoothManager3);
    LocationManager2 locationManager2 = parentComponent.getLocationManager();
    Preconditions3.checkNotNullFromComponent(locationManager2, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectLocationManager2(instance, locationManager2);
    MapController mapController = parentComponent.getMapController();
    Preconditions3.checkNotNullFromComponent(mapController, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectMapController(instance, mapController);
    // The presenter comes last, after every base-activity member is in place.
    SkuScannedDetailsActivityInjector.injectPresenter(instance, presenterModule());
    return instance;
  }

  /**
   * Builds components; build passes the required arguments to Preconditions3.checkNotNull and
   * boxes the three flags with Boolean.valueOf.
   */
  public static final class Builder implements SkuScannedDetailsActivity.Component.Factory {
    private Builder() {
    }

    @Override
    public SkuScannedDetailsActivity.Component build(AppComponent parentComponent, BaseActivity activity, ScopeProvider scopeProvider, SkuScannedDetailsModule module, boolean enableScan, boolean showCancel, boolean showHint, String subtitle, String title, String footer) {
      Preconditions3.checkNotNull(parentComponent);
      Preconditions3.checkNotNull(activity);
      Preconditions3.checkNotNull(scopeProvider);
      Preconditions3.checkNotNull(module);
      Preconditions3.checkNotNull(enableScan);
      Preconditions3.checkNotNull(showCancel);
      Preconditions3.checkNotNull(showHint);
      // Subtitle is the only string checked; title and footer go through exactly as given, null
      // included.
      Preconditions3.checkNotNull(subtitle);
      return new SkuScannedDetailsComponent(parentComponent, activity, scopeProvider, module, Boolean.valueOf(enableScan), Boolean.valueOf(showCancel), Boolean.valueOf(showHint), subtitle, title, footer);
    }
  }
}
