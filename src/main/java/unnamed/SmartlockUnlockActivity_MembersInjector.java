/*
 * Injects dependencies into a SmartlockUnlockActivity. Each injectMembers call reads each of
 * nineteen providers once and hands the values to ActivityInjector helpers, except aiHelper, which
 * setAi writes straight into the activity's field. The provider fields are public and not final,
 * so all of them must be assigned before injectMembers runs, or the get call on a null field
 * throws.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.physicallock.smartlock.SmartlockUnlockActivity;

import dagger.MembersInjector;

public final class SmartlockUnlockActivity_MembersInjector implements MembersInjector<SmartlockUnlockActivity> {
    public Provider2<Navigator> navigatorProvider;
    public Provider2<ConfigRepository> configRepositoryProvider;
    public Provider2<Handler> handler;
    public Provider2<PreferenceStore> preferenceStore;
    public Provider2<AnalyticsManager> analyticsManager;
    public Provider2<EventBus> eventBus;
    public Provider2<UserManager> userManager;
    public Provider2<AccountStore> accountStore;
    public Provider2<ExperimentManager> experimentManager;
    /**
     * Supplies an ActivityHelper, which is passed on through injectSessionManager.
     */
    public Provider2<ActivityHelper> sessionManagerProvider;
    public Provider2<ContractorManager> contractorManager;
    public Provider2<DeviceManager> deviceManager;
    /**
     * This provider feeds injectBluetooth, while bluetoothManager3 below feeds
     * injectBluetoothState; the two have different types.
     */
    public Provider2<BluetoothManager2> bluetoothManager2;
    public Provider2<RideManager> rideManager;
    public Provider2<BirdManager> birdManager;
    public Provider2<BluetoothManager> bluetoothManager3;
    public Provider2<LocationManager2> locationManager2;
    public Provider2<MapController> mapController;
    public Provider2<AiHelper> aiHelper;

    /**
     * Assigns the field directly, so the activity's aiHelper field must be visible from this
     * package.
     */
    public static void setAi(SmartlockUnlockActivity smartlockUnlockActivity, AiHelper aiHelper) {
        smartlockUnlockActivity.aiHelper = aiHelper;
    }

    @Override
    public void injectMembers(SmartlockUnlockActivity smartlockUnlockActivity) {
        // Fields are filled in declaration order, and each provider is read just before its value
        // is injected. If a provider throws, the fields injected before it stay set and the later
        // ones are not injected.
        ActivityInjector.injectNavigator(smartlockUnlockActivity, this.navigatorProvider.get());
        ActivityInjector.injectConfig(smartlockUnlockActivity, this.configRepositoryProvider.get());
        ActivityInjector.injectHandler(smartlockUnlockActivity, this.handler.get());
        ActivityInjector.injectPreferences(smartlockUnlockActivity, this.preferenceStore.get());
        ActivityInjector.injectAnalytics(smartlockUnlockActivity, this.analyticsManager.get());
        ActivityInjector.injectEventBus(smartlockUnlockActivity, this.eventBus.get());
        ActivityInjector.injectUser(smartlockUnlockActivity, this.userManager.get());
        ActivityInjector.injectAccount(smartlockUnlockActivity, this.accountStore.get());
        ActivityInjector.injectExperiments(smartlockUnlockActivity, this.experimentManager.get());
        ActivityInjector.injectSessionManager(smartlockUnlockActivity, this.sessionManagerProvider.get());
        ActivityInjector.injectContractors(smartlockUnlockActivity, this.contractorManager.get());
        ActivityInjector.injectDevices(smartlockUnlockActivity, this.deviceManager.get());
        ActivityInjector.injectBluetooth(smartlockUnlockActivity, this.bluetoothManager2.get());
        ActivityInjector.injectRides(smartlockUnlockActivity, this.rideManager.get());
        ActivityInjector.injectBirds(smartlockUnlockActivity, this.birdManager.get());
        ActivityInjector.injectBluetoothState(smartlockUnlockActivity, this.bluetoothManager3.get());
        ActivityInjector.injectLocation(smartlockUnlockActivity, this.locationManager2.get());
        ActivityInjector.injectMap(smartlockUnlockActivity, this.mapController.get());
        // aiHelper is set last and bypasses ActivityInjector.
        setAi(smartlockUnlockActivity, this.aiHelper.get());
    }
}
