/*
 * Dagger members injector that fills an OperatorReportActivity's fields from twenty providers.
 * Eighteen shared activity fields are set through ActivityInjector's static helpers. The presenter
 * and ui fields, specific to this activity, are set by this class's own static methods. Every
 * provider field must be assigned before injectMembers runs.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.operator.activity.OperatorReportActivity;

import dagger.MembersInjector;

public final class OperatorReportActivity_MembersInjector implements MembersInjector<OperatorReportActivity> {
  /**
   * The provider fields are public and non-final and are not set in this class. A field left null
   * makes injectMembers throw NullPointerException at its get() call, which leaves the activity
   * partly injected.
   */
  public Provider2<Navigator> navigatorProvider;

  public Provider2<ConfigRepository> configRepositoryProvider;

  public Provider2<Handler> handlerProvider;

  public Provider2<PreferenceStore> preferenceStoreProvider;

  public Provider2<AnalyticsManager> analyticsManagerProvider;

  public Provider2<EventBus> eventBusProvider;

  public Provider2<UserManager> userManagerProvider;

  public Provider2<AccountStore> accountStoreProvider;

  public Provider2<ExperimentManager> experimentManagerProvider;

  public Provider2<SessionManager> sessionManagerProvider;

  public Provider2<ContractorManager> contractorManagerProvider;

  public Provider2<DeviceManager> deviceManagerProvider;

  public Provider2<BluetoothManager2> bluetoothManager2Provider;

  public Provider2<RideManager> rideManagerProvider;

  public Provider2<BirdManager> birdManagerProvider;

  public Provider2<BluetoothManager> bluetoothManager3Provider;

  public Provider2<LocationManager2> locationManager2Provider;

  public Provider2<MapController> mapControllerProvider;

  public Provider2<OperatorReportPresenter> presenterProvider;

  public Provider2<OperatorReportUi> uiProvider;

  @Override
  public void injectMembers(OperatorReportActivity instance) {
    // Each get() is called once per injectMembers call, in this order, so a provider that builds a
    // new object per call gives each injected activity its own instance.
    ActivityInjector.injectNavigator(instance, navigatorProvider.get());
    ActivityInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    ActivityInjector.injectHandler(instance, handlerProvider.get());
    ActivityInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    ActivityInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ActivityInjector.injectEventBus(instance, eventBusProvider.get());
    ActivityInjector.injectUserManager(instance, userManagerProvider.get());
    ActivityInjector.injectAccountStore(instance, accountStoreProvider.get());
    ActivityInjector.injectExperimentManager(instance, experimentManagerProvider.get());
    ActivityInjector.injectSessionManager(instance, sessionManagerProvider.get());
    ActivityInjector.injectContractorManager(instance, contractorManagerProvider.get());
    ActivityInjector.injectDeviceManager(instance, deviceManagerProvider.get());
    ActivityInjector.injectBluetoothManager2(instance, bluetoothManager2Provider.get());
    ActivityInjector.injectRideManager(instance, rideManagerProvider.get());
    ActivityInjector.injectBirdManager(instance, birdManagerProvider.get());
    ActivityInjector.injectBluetoothManager3(instance, bluetoothManager3Provider.get());
    ActivityInjector.injectLocationManager2(instance, locationManager2Provider.get());
    ActivityInjector.injectMapController(instance, mapControllerProvider.get());
    // The two activity-specific fields come last and are written directly as fields of
    // OperatorReportActivity.
    injectPresenter(instance, presenterProvider.get());
    injectUi(instance, uiProvider.get());
  }

  /**
   * Static and usable without an injector instance; it assigns the value as given, null included,
   * with no check.
   */
  public static void injectPresenter(OperatorReportActivity instance, OperatorReportPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same as injectPresenter, but for the ui field.
   */
  public static void injectUi(OperatorReportActivity instance, OperatorReportUi ui) {
    instance.ui = ui;
  }
}
