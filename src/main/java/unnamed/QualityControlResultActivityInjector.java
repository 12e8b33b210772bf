/*
 * Injects a QualityControlResultActivity's dependencies from nineteen providers. injectMembers
 * reads each provider once and hands the value to ActivityInjector's matching static setter, then
 * sets the presenter field through injectPresenter. The provider fields are public and not final,
 * and the constructor sets none of them, so all nineteen must be assigned before injectMembers
 * runs.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.qualitycontrol.result.QualityControlResultActivity;

import dagger.MembersInjector;

public final class QualityControlResultActivityInjector
    implements MembersInjector<QualityControlResultActivity>
{

    public Provider2<RideManager> rideManagerProvider;
    public Provider2<BirdManager> birdManagerProvider;
    public Provider2<AccountStore> accountStoreProvider;
    public Provider2<EventBus> eventBusProvider;
    public Provider2<ExperimentManager> experimentManagerProvider;
    public Provider2<AnalyticsManager> analyticsManagerProvider;
    public Provider2<ConfigRepository> configRepositoryProvider;
    public Provider2<UserManager> userManagerProvider;
    public Provider2<ActivityHelper> activityServiceProvider;
    public Provider2<Handler> handlerProvider;
    public Provider2<PreferenceStore> preferenceStoreProvider;
    public Provider2<BluetoothManager2> bluetoothManager2Provider;
    public Provider2<Navigator> navigatorProvider;
    public Provider2<QualityControlResultPresenter> presenterProvider;
    public Provider2<ContractorManager> contractorManagerProvider;
    public Provider2<LocationManager2> locationManager2Provider;
    public Provider2<MapController> mapControllerProvider;
    public Provider2<DeviceManager> deviceManagerProvider;
    public Provider2<BluetoothManager> bluetoothManager3Provider;

    /**
     * Leaves every provider field null; injectMembers throws NullPointerException at the first
     * provider still unset.
     */
    public QualityControlResultActivityInjector()
    {
    }

    /**
     * Static, so the presenter can be set on an activity without an injector instance; it writes
     * the activity's presenter field directly.
     */
    public static void injectPresenter(QualityControlResultActivity qualitycontrolresultactivity, QualityControlResultPresenter presenter)
    {
        qualitycontrolresultactivity.presenter = presenter;
    }

    @Override
    public void injectMembers(QualityControlResultActivity qualitycontrolresultactivity)
    {
        // Each provider's get() is called once per injectMembers call, so any scoping in the
        // providers decides whether separate activities share an instance. The eighteen
        // ActivityInjector setters run in this fixed order, starting with the navigator.
        ActivityInjector.injectNavigator(qualitycontrolresultactivity, navigatorProvider.get());
        ActivityInjector.injectConfigRepository(qualitycontrolresultactivity, configRepositoryProvider.get());
        ActivityInjector.injectHandler(qualitycontrolresultactivity, handlerProvider.get());
        ActivityInjector.injectPreferenceStore(qualitycontrolresultactivity, preferenceStoreProvider.get());
        ActivityInjector.injectAnalyticsManager(qualitycontrolresultactivity, analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(qualitycontrolresultactivity, eventBusProvider.get());
        ActivityInjector.injectUserManager(qualitycontrolresultactivity, userManagerProvider.get());
        ActivityInjector.injectAccountStore(qualitycontrolresultactivity, accountStoreProvider.get());
        ActivityInjector.injectExperimentManager(qualitycontrolresultactivity, experimentManagerProvider.get());
        ActivityInjector.injectActivityService(qualitycontrolresultactivity, activityServiceProvider.get());
        ActivityInjector.injectContractorManager(qualitycontrolresultactivity, contractorManagerProvider.get());
        ActivityInjector.injectDeviceManager(qualitycontrolresultactivity, deviceManagerProvider.get());
        ActivityInjector.injectBluetoothManager2(qualitycontrolresultactivity, bluetoothManager2Provider.get());
        ActivityInjector.injectRideManager(qualitycontrolresultactivity, rideManagerProvider.get());
        ActivityInjector.injectBirdManager(qualitycontrolresultactivity, birdManagerProvider.get());
        ActivityInjector.injectBluetoothManager3(qualitycontrolresultactivity, bluetoothManager3Provider.get());
        ActivityInjector.injectLocationManager2(qualitycontrolresultactivity, locationManager2Provider.get());
        ActivityInjector.injectMapController(qualitycontrolresultactivity, mapControllerProvider.get());
        // The presenter is injected last, after every ActivityInjector setter has run, so those
        // dependencies are already in place when its field is written.
        injectPresenter(qualitycontrolresultactivity, presenterProvider.get());
    }
}
