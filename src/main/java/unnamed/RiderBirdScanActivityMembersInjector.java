/*
 * A Dagger members injector for RiderBirdScanActivity. injectMembers asks each provider field for
 * a value, passes it to the matching ActivityInjector setter, and finally sets the scanner
 * presenter. Providers are queried on every call, so any sharing of instances comes from the
 * providers' own scoping. Nothing here assigns the public provider fields, so each one has to be
 * set before injectMembers is called; a null field fails with NullPointerException when its get()
 * runs.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.scanner.RiderBirdScanActivity;

import dagger.MembersInjector;

public final class RiderBirdScanActivityMembersInjector implements MembersInjector<RiderBirdScanActivity> {

    /**
     * The provider fields follow the order of the calls in injectMembers, with the presenter
     * provider last.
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
    public Provider2<ActivityHelper> baseActivityServiceProvider;
    public Provider2<ContractorManager> contractorManagerProvider;
    public Provider2<DeviceManager> deviceManagerProvider;
    public Provider2<BluetoothManager2> bluetoothManager2Provider;
    public Provider2<RideManager> rideManagerProvider;
    public Provider2<BirdManager> birdManagerProvider;
    public Provider2<BluetoothManager> bluetoothManager3Provider;
    public Provider2<LocationManager2> locationManagerProvider;
    public Provider2<MapController> mapControllerProvider;
    public Provider2<RiderBirdScanPresenter> presenterProvider;

    /**
     * A public static entry point that writes only the presenter field, directly and with no null
     * check.
     */
    public static void injectPresenter(RiderBirdScanActivity instance, RiderBirdScanPresenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(RiderBirdScanActivity instance) {
        // The common base-activity members are set first, one provider at a time in a fixed order.
        // If a provider throws, every member before it has already been set and every member after
        // it has not.
        ActivityInjector.injectNavigator(instance, navigatorProvider.get());
        ActivityInjector.injectConfigRepository(instance, configRepositoryProvider.get());
        ActivityInjector.injectHandler(instance, handlerProvider.get());
        ActivityInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
        ActivityInjector.injectAnalytics(instance, analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(instance, eventBusProvider.get());
        ActivityInjector.injectUserManager(instance, userManagerProvider.get());
        ActivityInjector.injectAccountStore(instance, accountStoreProvider.get());
        ActivityInjector.injectExperimentManager(instance, experimentManagerProvider.get());
        ActivityInjector.injectBaseActivityService(instance, baseActivityServiceProvider.get());
        ActivityInjector.injectContractorManager(instance, contractorManagerProvider.get());
        ActivityInjector.injectDeviceManager(instance, deviceManagerProvider.get());
        ActivityInjector.injectBluetoothManager2(instance, bluetoothManager2Provider.get());
        ActivityInjector.injectRideManager(instance, rideManagerProvider.get());
        ActivityInjector.injectBirdManager(instance, birdManagerProvider.get());
        ActivityInjector.injectBluetoothManager3(instance, bluetoothManager3Provider.get());
        ActivityInjector.injectLocationManager(instance, locationManagerProvider.get());
        ActivityInjector.injectMapController(instance, mapControllerProvider.get());
        // The presenter goes in last, once all the inherited members are set.
        injectPresenter(instance, presenterProvider.get());
    }
}
