/*
 * Fills the injected fields of a SkuScannerActivity. injectMembers calls get() on each of nineteen
 * providers in turn: eighteen values go through ActivityInjector's static setters, and the last, a
 * ScannerPresenter, is written into the activity's presenter field by injectScanner. The providers
 * are public fields left null by the default constructor, so all must be assigned before
 * injectMembers runs, or the first null one throws a NullPointerException.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.feature.transferorder.sku.scanner.SkuScannerActivity;

import dagger.MembersInjector;

public final class SkuScannerMembersInjector implements MembersInjector<SkuScannerActivity> {
  /**
   * Names do not follow types here: osProvider supplies a Navigator, and the setter chosen in
   * injectMembers follows the type, not the name.
   */
  public Provider<Navigator> osProvider;
  
  public Provider<ConfigRepository> prefsProvider;
  
  public Provider<Handler> handlerProvider;
  
  public Provider<PreferenceStore> userProvider;
  
  public Provider<AnalyticsManager> analyticsProvider;
  
  public Provider<EventBus> eventBusProvider;
  
  public Provider<UserManager> userManagerProvider;
  
  public Provider<AccountStore> accountStoreProvider;
  
  public Provider<ExperimentManager> experimentProvider;
  
  public Provider<ReportService> reportServiceProvider;
  
  public Provider<ContractorManager> contractorProvider;
  
  public Provider<DeviceManager> deviceProvider;
  
  public Provider<BluetoothManager2> bluetoothManagerProvider;
  
  public Provider<RideManager> rideProvider;
  
  public Provider<BirdManager> birdProvider;
  
  public Provider<BluetoothManager> bluetooth3Provider;
  
  public Provider<LocationManager2> locationProvider;
  
  public Provider<MapController> mapProvider;
  
  public Provider<ScannerPresenter> scannerProvider;
  
  @Override
  public void injectMembers(SkuScannerActivity activity) {
    // Each provider is queried at injection time, so one that creates new objects gives this
    // activity fresh ones.
    ActivityInjector.injectNavigator(activity, this.osProvider.get());
    ActivityInjector.injectConfigRepository(activity, this.prefsProvider.get());
    ActivityInjector.injectHandler(activity, this.handlerProvider.get());
    ActivityInjector.injectPreferenceStore(activity, this.userProvider.get());
    ActivityInjector.injectAnalyticsManager(activity, this.analyticsProvider.get());
    ActivityInjector.injectEventBus(activity, this.eventBusProvider.get());
    ActivityInjector.injectUserManager(activity, this.userManagerProvider.get());
    ActivityInjector.injectAccountStore(activity, this.accountStoreProvider.get());
    ActivityInjector.injectExperimentManager(activity, this.experimentProvider.get());
    ActivityInjector.injectReportService(activity, this.reportServiceProvider.get());
    ActivityInjector.injectContractorManager(activity, this.contractorProvider.get());
    ActivityInjector.injectDeviceManager(activity, this.deviceProvider.get());
    ActivityInjector.injectBluetoothManager2(activity, this.bluetoothManagerProvider.get());
    ActivityInjector.injectRideManager(activity, this.rideProvider.get());
    ActivityInjector.injectBirdManager(activity, this.birdProvider.get());
    ActivityInjector.injectBluetoothManager3(activity, this.bluetooth3Provider.get());
    ActivityInjector.injectLocationManager2(activity, this.locationProvider.get());
    ActivityInjector.injectMapController(activity, this.mapProvider.get());
    // The presenter is set last, after all the ActivityInjector setters.
    injectScanner(activity, this.scannerProvider.get());
  }
  
  /**
   * Static, so it can be called without an injector instance; it overwrites presenter with
   * whatever is passed.
   */
  public static void injectScanner(SkuScannerActivity instance, ScannerPresenter scanner) {
    instance.presenter = scanner;
  }
}
