/*
 * Fills in the dependencies of a BirdPayInputActivity from nineteen providers. Eighteen values go
 * to the shared ActivityInjector setters in a fixed order that ends with the map controller, and
 * the presenter is written last through setPresenter. Every provider field is public and has no
 * initializer here, so each must be assigned before injectMembers runs; an unset field makes its
 * get() call throw NullPointerException.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.feature.rider.birdpay.input.BirdPayInputActivity;

import dagger.MembersInjector;

/**
 * The provider fields are read only inside injectMembers, each with one get() call per injected
 * activity.
 */
public final class BirdPayInputInjector implements MembersInjector<BirdPayInputActivity> {
  public Provider2<Navigator> navigatorProvider;

  public Provider2<ConfigRepository> reactiveConfigProvider;

  public Provider2<Handler> handler;

  public Provider2<PreferenceStore> preferenceStoreProvider;

  public Provider2<AnalyticsManager> analyticsManagerProvider;

  public Provider2<EventBus> eventBusProvider;

  public Provider2<UserManager> userManagerProvider;

  public Provider2<AccountStore> accountStoreProvider;

  public Provider2<ExperimentManager> experimentManagerProvider;

  public Provider2<ActivityHelper> activityStateProvider;

  public Provider2<ContractorManager> contractorManagerProvider;

  public Provider2<DeviceManager> deviceManagerProvider;

  public Provider2<BluetoothManager2> bluetoothManager2Provider;

  public Provider2<RideManager> rideManagerProvider;

  public Provider2<BirdManager> birdManagerProvider;

  public Provider2<BluetoothManager> bluetoothManager3Provider;

  public Provider2<LocationManager2> locationManager2Provider;

  public Provider2<MapController> mapControllerProvider;

  public Provider2<BirdPayInputPresenter> presenterProvider;

  @Override
  public void injectMembers(BirdPayInputActivity instance) {
    ActivityInjector.injectNavigator(instance, navigatorProvider.get());
    ActivityInjector.injectReactiveConfig(instance, reactiveConfigProvider.get());
    ActivityInjector.injectHandler(instance, handler.get());
    ActivityInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    ActivityInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ActivityInjector.injectEventBus(instance, eventBusProvider.get());
    ActivityInjector.injectUserManager(instance, userManagerProvider.get());
    ActivityInjector.injectAccountStore(instance, accountStoreProvider.get());
    ActivityInjector.injectExperimentManager(instance, experimentManagerProvider.get());
    ActivityInjector.injectActivityStateProvider(instance, activityStateProvider.get());
    ActivityInjector.injectContractorManager(instance, contractorManagerProvider.get());
    ActivityInjector.injectDeviceManager(instance, deviceManagerProvider.get());
    ActivityInjector.injectBluetoothManager2(instance, bluetoothManager2Provider.get());
    ActivityInjector.injectRideManager(instance, rideManagerProvider.get());
    ActivityInjector.injectBirdManager(instance, birdManagerProvider.get());
    ActivityInjector.injectBluetoothManager3(instance, bluetoothManager3Provider.get());
    ActivityInjector.injectLocationManager2(instance, locationManager2Provider.get());
    ActivityInjector.injectMapController(instance, mapControllerProvider.get());
    setPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on an activity without an injector instance; it assigns
   * the activity's presenter field directly, replacing any earlier value.
   */
  public static void setPresenter(BirdPayInputActivity instance, BirdPayInputPresenter presenter) {
    instance.presenter = presenter;
  }
}
