/*
 * Fills a SmartlockAssociationV2Activity's dependencies from nineteen providers. Eighteen go
 * through BaseActivityInjector setters for the shared base fields, and then the presenter is
 * assigned directly. Every provider field must be set before injectMembers runs, because each one
 * is dereferenced without a check.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.physicallock.smartlock.SmartlockAssociationPresenter;
import co.welnonia.android.app.feature.physicallock.smartlock.SmartlockAssociationV2Activity;

import dagger.MembersInjector;

public final class SmartlockAssociationInjector implements MembersInjector<SmartlockAssociationV2Activity> {
  /**
   * Each field is matched to its setter by the type it supplies, not by its name: networkProvider
   * supplies the Navigator and storageProvider supplies the Handler.
   */
  public Provider2<Navigator> networkProvider;

  public Provider2<ConfigRepository> locationProvider;

  public Provider2<Handler> storageProvider;

  public Provider2<PreferenceStore> clockProvider;

  public Provider2<AnalyticsManager> dialogProvider;

  public Provider2<EventBus> preferencesProvider;

  public Provider2<UserManager> connectionProvider;

  public Provider2<AccountStore> ridesProvider;

  public Provider2<ExperimentManager> birdProvider;

  public Provider2<ActivityHelper> lockProvider;

  public Provider2<ContractorManager> notificationProvider;

  public Provider2<DeviceManager> vibrationProvider;

  public Provider2<BluetoothManager2> handlerProvider;

  public Provider2<BluetoothManager> permissionProvider;

  public Provider2<RideManager> cameraProvider;

  public Provider2<BirdManager> bluetoothProvider;

  public Provider2<MapController> phoneProvider;

  public Provider2<LocationManager2> screenManagerProvider;

  public Provider2<SmartlockAssociationPresenter> presenterProvider;

  @Override
  public void injectMembers(SmartlockAssociationV2Activity instance) {
    BaseActivityInjector.injectNavigator(instance, networkProvider.get());
    BaseActivityInjector.injectConfigRepository(instance, locationProvider.get());
    BaseActivityInjector.injectHandler(instance, storageProvider.get());
    BaseActivityInjector.injectPreferenceStore(instance, clockProvider.get());
    BaseActivityInjector.injectAnalyticsManager(instance, dialogProvider.get());
    BaseActivityInjector.injectEventBus(instance, preferencesProvider.get());
    BaseActivityInjector.injectUserManager(instance, connectionProvider.get());
    BaseActivityInjector.injectAccountStore(instance, ridesProvider.get());
    BaseActivityInjector.injectExperimentManager(instance, birdProvider.get());
    // lockProvider's ActivityHelper goes to injectLockManager, and permissionProvider's
    // BluetoothManager goes to injectBluetoothManager3.
    BaseActivityInjector.injectLockManager(instance, lockProvider.get());
    BaseActivityInjector.injectContractorManager(instance, notificationProvider.get());
    BaseActivityInjector.injectDeviceManager(instance, vibrationProvider.get());
    BaseActivityInjector.injectBluetoothManager2(instance, handlerProvider.get());
    BaseActivityInjector.injectBluetoothManager3(instance, permissionProvider.get());
    BaseActivityInjector.injectRideManager(instance, cameraProvider.get());
    BaseActivityInjector.injectBirdManager(instance, bluetoothProvider.get());
    BaseActivityInjector.injectMapController(instance, phoneProvider.get());
    BaseActivityInjector.injectScreenManager(instance, screenManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      SmartlockAssociationV2Activity instance,
      SmartlockAssociationPresenter presenter) {
    // Writes the activity's presenter field directly, so that field must be accessible from this
    // package.
    instance.presenter = presenter;
  }
}
