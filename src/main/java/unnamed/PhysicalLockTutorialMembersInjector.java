/*
 * Fills the dependencies of a PhysicalLockTutorialActivity from nineteen providers held in public
 * fields. injectMembers calls get() once on every provider and hands each value to a matching
 * ActivityInjector helper, then sets geoHelper through this class's own static helper. All
 * providers must be assigned beforehand. A null provider throws NullPointerException partway
 * through, leaving the fields injected before it already set.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.physicallock.PhysicalLockTutorialActivity;

import dagger.MembersInjector;

public final class PhysicalLockTutorialMembersInjector implements MembersInjector<PhysicalLockTutorialActivity> {
    /**
     * These fields are public and not assigned here, so the code that creates this injector must
     * set each one before injectMembers is called.
     */
    public Provider2<AccountStore> accountStoreProvider;
    public Provider2<AnalyticsManager> analyticsManagerProvider;
    public Provider2<BirdManager> birdManagerProvider;
    public Provider2<BluetoothManager2> bluetoothManager2Provider;
    public Provider2<BluetoothManager> bluetoothManager3Provider;
    public Provider2<ConfigRepository> configRepositoryProvider;
    public Provider2<ContractorManager> contractorManagerProvider;
    public Provider2<DeviceManager> deviceManagerProvider;
    public Provider2<EventBus> eventBusProvider;
    public Provider2<ExperimentManager> experimentManagerProvider;
    public Provider2<GeoHelper> geoHelperProvider;
    public Provider2<ActivityHelper> activityHelperProvider;
    public Provider2<Handler> handlerProvider;
    public Provider2<LocationManager2> locationManager2Provider;
    public Provider2<MapController> mapControllerProvider;
    public Provider2<Navigator> navigatorProvider;
    public Provider2<PreferenceStore> preferenceStoreProvider;
    public Provider2<RideManager> rideManagerProvider;
    public Provider2<UserManager> userManagerProvider;

    /**
     * Writes the activity's geoHelper field directly; because the method is static, it can also be
     * called with a value obtained elsewhere, without any provider.
     */
    public static void injectGeoHelper(PhysicalLockTutorialActivity physicalLockTutorialActivity, GeoHelper geoHelper) {
        physicalLockTutorialActivity.geoHelper = geoHelper;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(PhysicalLockTutorialActivity physicalLockTutorialActivity) {
        // Each provider is queried once per injectMembers call, in this fixed order. Provider
        // names do not always match their types: bluetoothManager3Provider supplies a
        // BluetoothManager to injectBluetoothManager3, while bluetoothManager2Provider supplies a
        // BluetoothManager2.
        ActivityInjector.injectNavigator(physicalLockTutorialActivity, this.navigatorProvider.get());
        ActivityInjector.injectConfigRepository(physicalLockTutorialActivity, this.configRepositoryProvider.get());
        ActivityInjector.injectHandler(physicalLockTutorialActivity, this.handlerProvider.get());
        ActivityInjector.injectPreferenceStore(physicalLockTutorialActivity, this.preferenceStoreProvider.get());
        ActivityInjector.injectAnalyticsManager(physicalLockTutorialActivity, this.analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(physicalLockTutorialActivity, this.eventBusProvider.get());
        ActivityInjector.injectUserManager(physicalLockTutorialActivity, this.userManagerProvider.get());
        ActivityInjector.injectAccountStore(physicalLockTutorialActivity, this.accountStoreProvider.get());
        ActivityInjector.injectExperimentManager(physicalLockTutorialActivity, this.experimentManagerProvider.get());
        ActivityInjector.injectActivityHelper(physicalLockTutorialActivity, this.activityHelperProvider.get());
        ActivityInjector.injectContractorManager(physicalLockTutorialActivity, this.contractorManagerProvider.get());
        ActivityInjector.injectDeviceManager(physicalLockTutorialActivity, this.deviceManagerProvider.get());
        ActivityInjector.injectBluetoothManager2(physicalLockTutorialActivity, this.bluetoothManager2Provider.get());
        ActivityInjector.injectRideManager(physicalLockTutorialActivity, this.rideManagerProvider.get());
        ActivityInjector.injectBirdManager(physicalLockTutorialActivity, this.birdManagerProvider.get());
        ActivityInjector.injectBluetoothManager3(physicalLockTutorialActivity, this.bluetoothManager3Provider.get());
        ActivityInjector.injectLocationManager2(physicalLockTutorialActivity, this.locationManager2Provider.get());
        ActivityInjector.injectMapController(physicalLockTutorialActivity, this.mapControllerProvider.get());
        // geoHelper is set last and not through ActivityInjector, so a failure in any earlier
        // get() leaves it unset.
        injectGeoHelper(physicalLockTutorialActivity, this.geoHelperProvider.get());
    }
}
