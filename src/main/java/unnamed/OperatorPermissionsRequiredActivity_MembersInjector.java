/*
 * Injects an OperatorPermissionsRequiredActivity by taking one instance from each of its
 * twenty-one providers and storing it on the activity. Shared dependencies go first through
 * ActivityInjector's static setters. The activity's own permissions helper and two enable-change
 * receivers are then written by the static setters declared here. The providers are public
 * non-final fields and no constructor sets them, so all must be assigned before injectMembers
 * runs; otherwise the first get on an unassigned field throws a NullPointerException.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.operator.activity.BluetoothEnableChangeReceiver;
import co.welnonia.android.app.feature.operator.activity.LocationEnableChangeReceiver;
import co.welnonia.android.app.feature.operator.permission.ui.OperatorPermissionsRequiredActivity;

import dagger.MembersInjector;

public final class OperatorPermissionsRequiredActivity_MembersInjector implements MembersInjector<OperatorPermissionsRequiredActivity> {
   /**
    * Every provider starts null and is assigned from outside. Each one is read exactly once per
    * injectMembers call, so a provider that creates new objects gives each activity its own
    * instance.
    */
   public Provider2<AccountStore> accountStoreProvider;
   public Provider2<BirdManager> birdManagerProvider;
   public Provider2<BluetoothEnableChangeReceiver> bluetoothReceiverProvider;
   public Provider2<AnalyticsManager> analyticsManagerProvider;
   public Provider2<ConfigRepository> configRepositoryProvider;
   public Provider2<EventBus> eventBusProvider;
   public Provider2<ExperimentManager> experimentManagerProvider;
   public Provider2<ContractorManager> contractorManagerProvider;
   public Provider2<BluetoothManager2> bluetoothManager2Provider;
   public Provider2<BluetoothManager> bluetoothManager3Provider;
   public Provider2<DeviceManager> deviceManagerProvider;
   public Provider2<DrawerPresenter> drawerPresenterProvider;
   public Provider2<ActivityDelegate> activityDelegateProvider;
   public Provider2<Handler> handlerProvider;
   public Provider2<PreferenceStore> preferenceStoreProvider;
   public Provider2<LocationEnableChangeReceiver> locationReceiverProvider;
   public Provider2<LocationManager2> locationManager2Provider;
   public Provider2<MapController> mapControllerProvider;
   public Provider2<Navigator> navigatorProvider;
   public Provider2<RideManager> rideManagerProvider;
   public Provider2<UserManager> userManagerProvider;

   /**
    * Static, so it needs no injector instance. It writes the field directly with no null check, so
    * a null receiver is stored as is.
    */
   public static void setBluetoothReceiver(OperatorPermissionsRequiredActivity activity, BluetoothEnableChangeReceiver receiver) {
      activity.bluetoothEnableChangeReceiver = receiver;
   }

   /**
    * Same direct assignment as for the Bluetooth receiver, applied to the location receiver field.
    */
   public static void setLocationReceiver(OperatorPermissionsRequiredActivity activity, LocationEnableChangeReceiver receiver) {
      activity.locationEnableChangeReceiver = receiver;
   }

   /**
    * Stores the DrawerPresenter in the field named permissionsHelper. Because the provider's type
    * and the field name differ, that field's declared type must accept a DrawerPresenter.
    */
   public static void setPermissionsHelper(OperatorPermissionsRequiredActivity activity, DrawerPresenter presenter) {
      activity.permissionsHelper = presenter;
   }

   @Override
   public void injectMembers(OperatorPermissionsRequiredActivity activity) {
      // This sequence fixes the order of provider calls: dependencies set through ActivityInjector
      // come first, and the activity's own three fields come last. A provider that throws leaves
      // the activity partly injected, holding every value set before it.
      Navigator navigator = (Navigator)this.navigatorProvider.get();
      ActivityInjector.injectNavigator(activity, navigator);
      ConfigRepository configRepository = (ConfigRepository)this.configRepositoryProvider.get();
      ActivityInjector.injectConfigRepository(activity, configRepository);
      Handler handler = (Handler)this.handlerProvider.get();
      ActivityInjector.injectHandler(activity, handler);
      PreferenceStore preferenceStore = (PreferenceStore)this.preferenceStoreProvider.get();
      ActivityInjector.injectPreferenceStore(activity, preferenceStore);
      AnalyticsManager analyticsManager = (AnalyticsManager)this.analyticsManagerProvider.get();
      ActivityInjector.injectAnalyticsManager(activity, analyticsManager);
      EventBus eventBus = (EventBus)this.eventBusProvider.get();
      ActivityInjector.injectEventBus(activity, eventBus);
      UserManager userManager = (UserManager)this.userManagerProvider.get();
      ActivityInjector.injectUserManager(activity, userManager);
      AccountStore accountStore = (AccountStore)this.accountStoreProvider.get();
      ActivityInjector.injectAccountStore(activity, accountStore);
      ExperimentManager experimentManager = (ExperimentManager)this.experimentManagerProvider.get();
      ActivityInjector.injectExperimentManager(activity, experimentManager);
      ActivityDelegate activityDelegate = (ActivityDelegate)this.activityDelegateProvider.get();
      ActivityInjector.injectActivityDelegate(activity, activityDelegate);
      ContractorManager contractorManager = (ContractorManager)this.contractorManagerProvider.get();
      ActivityInjector.injectContractorManager(activity, contractorManager);
      DeviceManager deviceManager = (DeviceManager)this.deviceManagerProvider.get();
      ActivityInjector.injectDeviceManager(activity, deviceManager);
      BluetoothManager2 bluetoothManager2 = (BluetoothManager2)this.bluetoothManager2Provider.get();
      ActivityInjector.injectBluetoothManager2(activity, bluetoothManager2);
      RideManager rideManager = (RideManager)this.rideManagerProvider.get();
      ActivityInjector.injectRideManager(activity, rideManager);
      BirdManager birdManager = (BirdManager)this.birdManagerProvider.get();
      ActivityInjector.injectBirdManager(activity, birdManager);
      BluetoothManager bluetoothManager3 = (BluetoothManager)this.bluetoothManager3Provider.get();
      ActivityInjector.injectBluetoothManager3(activity, bluetoothManager3);
      LocationManager2 locationManager2 = (LocationManager2)this.locationManager2Provider.get();
      ActivityInjector.injectLocationManager2(activity, locationManager2);
      MapController mapController = (MapController)this.mapControllerProvider.get();
      ActivityInjector.injectMapController(activity, mapController);
      // The helper is stored before the two receivers. None of the three is read here, only
      // written, so their relative order matters only for which provider call fails first.
      DrawerPresenter drawerPresenter = (DrawerPresenter)this.drawerPresenterProvider.get();
      setPermissionsHelper(activity, drawerPresenter);
      BluetoothEnableChangeReceiver bluetoothReceiver = (BluetoothEnableChangeReceiver)this.bluetoothReceiverProvider.get();
      setBluetoothReceiver(activity, bluetoothReceiver);
      LocationEnableChangeReceiver locationReceiver = (LocationEnableChangeReceiver)this.locationReceiverProvider.get();
      setLocationReceiver(activity, locationReceiver);
   }
}
