/*
 * Fills a FreeRideActivity's fields from nineteen providers. injectMembers calls get() once on
 * each provider per call, passes the base activity services to ActivityInjector, and then sets
 * freeRideAlerts. No constructor assigns the provider fields, so whoever builds this injector must
 * set every one first. A field left null throws NullPointerException at its get() call, after the
 * fields before it have already been written.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.freeride.FreeRideActivity;

import dagger.MembersInjector;

public final class FreeRideActivityMembersInjector implements MembersInjector<FreeRideActivity> {
  public DependencyProvider<Navigator> navigatorProvider;

  public DependencyProvider<ConfigRepository> reactiveConfigProvider;

  public DependencyProvider<Handler> handlerProvider;

  public DependencyProvider<PreferenceStore> preferenceStoreProvider;

  public DependencyProvider<AnalyticsManager> analyticsManagerProvider;

  public DependencyProvider<EventBus> eventBusProvider;

  public DependencyProvider<RideService> rideServiceProvider;

  public DependencyProvider<ScooterService> scooterServiceProvider;

  public DependencyProvider<ChargingService> chargingServiceProvider;

  public DependencyProvider<ReportService> reportServiceProvider;

  public DependencyProvider<ContractorManager> contractorManagerProvider;

  public DependencyProvider<ReleaseVehiclesManager> releaseVehiclesManagerProvider;

  public DependencyProvider<ConfigService> configServiceProvider;

  public DependencyProvider<RideManager> rideManagerProvider;

  public DependencyProvider<VehicleManager> vehicleManagerProvider;

  public DependencyProvider<BluetoothManager> bluetoothManagerProvider;

  public DependencyProvider<LocationManager2> locationManagerProvider;

  public DependencyProvider<DropRepository> dropRepositoryProvider;

  public DependencyProvider<FreeRideAlerts> freeRideAlertsProvider;

  @Override
  public void injectMembers(FreeRideActivity instance) {
    // Uses the same order as the components' injectActivity methods for the base fields, so the
    // screen-specific field is written last.
    ActivityInjector.injectNavigator(instance, navigatorProvider.get());
    ActivityInjector.injectReactiveConfig(instance, reactiveConfigProvider.get());
    ActivityInjector.injectHandler(instance, handlerProvider.get());
    ActivityInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    ActivityInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ActivityInjector.injectEventBus(instance, eventBusProvider.get());
    ActivityInjector.injectRideService(instance, rideServiceProvider.get());
    ActivityInjector.injectScooterService(instance, scooterServiceProvider.get());
    ActivityInjector.injectChargingService(instance, chargingServiceProvider.get());
    ActivityInjector.injectReportService(instance, reportServiceProvider.get());
    ActivityInjector.injectContractorManager(instance, contractorManagerProvider.get());
    ActivityInjector.injectReleaseVehiclesManager(instance, releaseVehiclesManagerProvider.get());
    ActivityInjector.injectConfigService(instance, configServiceProvider.get());
    ActivityInjector.injectRideManager(instance, rideManagerProvider.get());
    ActivityInjector.injectVehicleManager(instance, vehicleManagerProvider.get());
    ActivityInjector.injectBluetoothManager(instance, bluetoothManagerProvider.get());
    ActivityInjector.injectLocationManager(instance, locationManagerProvider.get());
    ActivityInjector.injectDropRepository(instance, dropRepositoryProvider.get());
    // Written only after every base field is set.
    injectFreeRideAlerts(instance, freeRideAlertsProvider.get());
  }

  /**
   * It is static and public, so other code can set the field without an instance of this class. It
   * writes the field directly, so whatever the provider returned is stored as is.
   */
  public static void injectFreeRideAlerts(FreeRideActivity instance, FreeRideAlerts alerts) {
    instance.freeRideAlerts = alerts;
  }
}
