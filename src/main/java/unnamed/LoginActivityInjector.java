/*
 * Injects a LoginActivity's dependencies by taking one instance from each provider field and
 * handing it to a static setter. Eighteen values go through ActivityInjector's shared activity
 * setters, and the presenter factory is assigned by setPresenter. No code in this class assigns
 * the public provider fields, so all of them must be set before injectMembers runs, or it throws
 * NullPointerException.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.magiclink.LoginActivity;

import dagger.MembersInjector;

public final class LoginActivityInjector implements MembersInjector<LoginActivity> {
    public Provider2<VehicleManager> vehicleManagerProvider;
    public Provider2<RideManager> rideManagerProvider;
    public Provider2<AccountStore> accountStoreProvider;
    public Provider2<UserManager> userManagerProvider;
    public Provider2<EventBus> eventBusProvider;
    public Provider2<AnalyticsManager> analyticsManagerProvider;
    public Provider2<Handler> handlerProvider;
    public Provider2<BluetoothManager2> bluetoothManager2Provider;
    /**
     * This field, typed BluetoothManager, feeds injectBluetoothManager3, while
     * bluetoothManager2Provider feeds injectBluetoothManager2.
     */
    public Provider2<BluetoothManager> bluetoothManager3Provider;
    public Provider2<ExperimentManager> experimentManagerProvider;
    public Provider2<ContractorManager> contractorManagerProvider;
    public Provider2<ConfigRepository> configRepositoryProvider;
    public Provider2<DeviceManager> deviceManagerProvider;
    public Provider2<LocationManager2> locationManager2Provider;
    public Provider2<MapController> mapControllerProvider;
    public Provider2<Navigator> navigatorProvider;
    public Provider2<ActivityHelper> activityServiceProvider;
    public Provider2<LoginPresenterFactory> presenterProvider;
    public Provider2<PreferenceStore> preferenceStoreProvider;

    /**
     * Writes straight into the activity's presenterFactory field; being static, it can be called
     * without an injector instance.
     */
    public static void setPresenter(LoginActivity injectorInstance, LoginPresenterFactory presenterInstance) {
        injectorInstance.presenterFactory = presenterInstance;
    }

    @Override
    public void injectMembers(LoginActivity injectorInstance) {
        // Values are fetched and set one at a time in this order; if a get throws, the setters
        // before it have already run and the rest are skipped.
        ActivityInjector.injectNavigator(injectorInstance, this.navigatorProvider.get());
        ActivityInjector.injectConfigRepository(injectorInstance, this.configRepositoryProvider.get());
        ActivityInjector.injectHandler(injectorInstance, this.handlerProvider.get());
        ActivityInjector.injectPreferenceStore(injectorInstance, this.preferenceStoreProvider.get());
        ActivityInjector.injectAnalyticsManager(injectorInstance, this.analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(injectorInstance, this.eventBusProvider.get());
        ActivityInjector.injectUserManager(injectorInstance, this.userManagerProvider.get());
        ActivityInjector.injectAccountStore(injectorInstance, this.accountStoreProvider.get());
        ActivityInjector.injectExperimentManager(injectorInstance, this.experimentManagerProvider.get());
        ActivityInjector.injectActivityService(injectorInstance, this.activityServiceProvider.get());
        ActivityInjector.injectContractorManager(injectorInstance, this.contractorManagerProvider.get());
        ActivityInjector.injectDeviceManager(injectorInstance, this.deviceManagerProvider.get());
        ActivityInjector.injectBluetoothManager2(injectorInstance, this.bluetoothManager2Provider.get());
        ActivityInjector.injectRideManager(injectorInstance, this.rideManagerProvider.get());
        ActivityInjector.injectVehicleManager(injectorInstance, this.vehicleManagerProvider.get());
        ActivityInjector.injectBluetoothManager3(injectorInstance, this.bluetoothManager3Provider.get());
        ActivityInjector.injectLocationManager2(injectorInstance, this.locationManager2Provider.get());
        ActivityInjector.injectMapController(injectorInstance, this.mapControllerProvider.get());
        // The presenter factory is set last, after every shared activity dependency.
        setPresenter(injectorInstance, this.presenterProvider.get());
    }
}
