/*
 * Injects a web view activity with app-wide services and a presenter factory. The component keeps
 * only the app component, the scope provider and the page parameter, and it holds no providers.
 * Every inject call therefore fetches the eighteen services from the app component afresh, checks
 * each with Preconditions3.checkNotNull and sets it through ActivityInjector. The last step builds
 * a new WebViewPresenterFactory from the stored scope provider and page parameter plus an unlock
 * helper fetched at that moment. Instances come from builder(), whose factory checks all four
 * arguments.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.webview.WebViewActivity;

import com.uber.autodispose.ScopeProvider;

public final class DaggerWebViewComponent implements WebViewActivity.Component {
  /**
   * Read on every inject call; this component caches no service.
   */
  public final AppComponent dependenciesParam;

  /**
   * Passed unchanged into each new presenter factory, so all factories from this component share
   * it.
   */
  public final ScopeProvider scopeProviderParam;

  public final WebPageView2Param webPageView2Param;

  /**
   * The activity argument is accepted but not kept; nothing in this class reads it after
   * construction.
   */
  public DaggerWebViewComponent(AppComponent dependenciesParam, BaseActivity baseActivityParam,
      ScopeProvider scopeProviderParam, WebPageView2Param webPageView2Param) {
    this.dependenciesParam = dependenciesParam;
    this.scopeProviderParam = scopeProviderParam;
    this.webPageView2Param = webPageView2Param;
  }

  /**
   * Returns the Factory whose create checks all four arguments and then calls the constructor.
   */
  public static WebViewActivity.Component.Factory builder() {
    return new Builder();
  }

  @Override
  public void inject(WebViewActivity p0) {
    // Delegates to the method below and discards the activity it returns.
    injectWebViewActivity(p0);
  }

  /**
   * Builds a new factory on each call and fetches the unlock helper from the app component at that
   * moment. Two injections therefore get distinct factories over the same scope provider and page
   * parameter.
   */
  public final WebViewPresenterFactory getWebViewPresenterFactory() {
    UnlockHelper unlockHelper = dependenciesParam.getUnlockHelper();
    Preconditions3.checkNotNull(unlockHelper, "Cannot return null from a non-@Nullable component method");
    return new WebViewPresenterFactory(scopeProviderParam, webPageView2Param, unlockHelper);
  }

  /**
   * Sets services in the same order as the merchant location edit component, but uses this app
   * component's getter names, and ends with the presenter factory. It returns the activity it
   * received.
   */
  public final WebViewActivity injectWebViewActivity(WebViewActivity webViewActivity) {
    Navigator navigator = dependenciesParam.getNavigator();
    Preconditions3.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectNavigator(webViewActivity, navigator);
    ConfigRepository configRepository = dependenciesParam.getConfigRepository();
    Preconditions3.checkNotNull(configRepository, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectConfigRepository(webViewActivity, configRepository);
    Handler handler = dependenciesParam.getHandler();
    Preconditions3.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectHandler(webViewActivity, handler);
    PreferenceStore preferenceStore = dependenciesParam.getPreferenceStore();
    Preconditions3.checkNotNull(preferenceStore, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectPreferenceStore(webViewActivity, preferenceStore);
    AnalyticsManager analyticsManager = dependenciesParam.analyticsManager();
    Preconditions3.checkNotNull(analyticsManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectAnalyticsManager(webViewActivity, analyticsManager);
    EventBus eventBus = dependenciesParam.getAppEventBus();
    Preconditions3.checkNotNull(eventBus, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectEventBus(webViewActivity, eventBus);
    UserManager userManager = dependenciesParam.getUserManager();
    Preconditions3.checkNotNull(userManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectUserManager(webViewActivity, userManager);
    AccountStore accountStore = dependenciesParam.getAccountStore();
    Preconditions3.checkNotNull(accountStore, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectAccountStore(webViewActivity, accountStore);
    ExperimentManager experimentManager = dependenciesParam.getExperimentManager();
    Preconditions3.checkNotNull(experimentManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectExperimentManager(webViewActivity, experimentManager);
    // The activity services slot is filled from activityDelegate, whose result type here is
    // ActivityHelper.
    ActivityHelper activityServices = dependenciesParam.activityDelegate();
    Preconditions3.checkNotNull(activityServices, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectActivityServices(webViewActivity, activityServices);
    ContractorManager contractorManager = dependenciesParam.getContractorManager();
    Preconditions3.checkNotNull(contractorManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectContractorManager(webViewActivity, contractorManager);
    DeviceManager deviceManager = dependenciesParam.getDeviceManager();
    Preconditions3.checkNotNull(deviceManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectDeviceManager(webViewActivity, deviceManager);
    BluetoothManager2 bluetoothManager2 = dependenciesParam.bluetoothManager2();
    Preconditions3.checkNotNull(bluetoothManager2, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBluetoothManager2(webViewActivity, bluetoothManager2);
    RideManager rideManager = dependenciesParam.getRideManager();
    Preconditions3.checkNotNull(rideManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectRideManager(webViewActivity, rideManager);
    BirdManager birdManager = dependenciesParam.getBirdManager();
    Preconditions3.checkNotNull(birdManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBirdManager(webViewActivity, birdManager);
    BluetoothManager bluetoothManager3 = dependenciesParam.getBluetoothManager();
    Preconditions3.checkNotNull(bluetoothManager3, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBluetoothManager3(webViewActivity, bluetoothManager3);
    LocationManager2 locationManager2 = dependenciesParam.getLocationManager();
    Preconditions3.checkNotNull(locationManager2, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectLocationManager2(webViewActivity, locationManager2);
    MapController mapController = dependenciesParam.getMapController();
    Preconditions3.checkNotNull(mapController, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectMapController(webViewActivity, mapController);
    // Calls getWebViewPresenterFactory, so each injection makes a fresh factory rather than
    // reusing one.
    WebViewMembersInjector.injectPresenterFactory(webViewActivity, getWebViewPresenterFactory());
    return webViewActivity;
  }

  public static final class Builder implements WebViewActivity.Component.Factory {
    private Builder() {
    }

    @Override
    public WebViewActivity.Component create(AppComponent dependenciesParam,
        BaseActivity baseActivityParam, ScopeProvider scopeProviderParam,
        WebPageView2Param webPageView2Param) {
      // All four arguments are checked, including the activity that the component does not keep.
      Preconditions3.checkBuilderRequirement(dependenciesParam);
      Preconditions3.checkBuilderRequirement(baseActivityParam);
      Preconditions3.checkBuilderRequirement(scopeProviderParam);
      Preconditions3.checkBuilderRequirement(webPageView2Param);
      return new DaggerWebViewComponent(dependenciesParam, baseActivityParam, scopeProviderParam, webPageView2Param);
    }
  }
}
