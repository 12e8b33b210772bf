/*
 * Fills the dependency fields of a DefaultBulkScannerActivity after the activity already exists.
 * Nineteen providers are held as public mutable fields. injectMembers pulls one value from each
 * and hands it either to a static ActivityInjector setter or, for the presenter, to
 * injectPresenter. The eighteen shared members go in first and the presenter is assigned last, so
 * every other injected field is already populated by the time the presenter field is set.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.feature.bulkscanner.scan.regular.DefaultBulkScannerActivity;

import dagger.MembersInjector;

/**
 * No constructor assigns the providers, so each field must be set before injectMembers runs. An
 * unassigned provider causes a NullPointerException at its get call.
 */
public final class BulkScannerActivityMembersInjector implements MembersInjector<DefaultBulkScannerActivity> {
    public Provider2<Navigator> navigatorProvider;
    public Provider2<ConfigRepository> configRepositoryProvider;
    public Provider2<Handler> mainHandlerProvider;
    public Provider2<PreferenceStore> activityProviderProvider;
    public Provider2<AnalyticsManager> analyticsManagerProvider;
    public Provider2<EventBus> eventBusProvider;
    public Provider2<UserManager> userManagerProvider;
    public Provider2<AccountStore> accountStoreProvider;
    public Provider2<ExperimentManager> experimentManagerProvider;
    public Provider2<ActivityHelper> activityServiceProvider;
    public Provider2<ContractorManager> contractorManagerProvider;
    public Provider2<DeviceManager> deviceManagerProvider;
    public Provider2<BluetoothManager2> bluetoothManager2Provider;
    public Provider2<RideManager> rideManagerProvider;
    public Provider2<BirdManager> operatorManagerProvider;
    public Provider2<BluetoothManager> bluetoothManager3Provider;
    public Provider2<LocationManager2> locationManager2Provider;
    public Provider2<MapController> mapControllerProvider;
    public Provider2<MainPresenterView> presenterProvider;

    /**
     * Writes the presenter field directly. Because it is static, it needs no injector instance and
     * touches only that one field.
     */
    public static void injectPresenter(DefaultBulkScannerActivity activity, MainPresenterView mainPresenterView) {
        activity.presenter = mainPresenterView;
    }

    /**
     * Queries each provider exactly once per call, in field order, and mutates the instance passed
     * in. Providers that create new objects therefore give every injected activity its own
     * instances.
     */
    @Override
    public void injectMembers(DefaultBulkScannerActivity instance) {
        ActivityInjector.injectNavigator(instance, this.navigatorProvider.get());
        ActivityInjector.injectConfigRepository(instance, this.configRepositoryProvider.get());
        ActivityInjector.injectHandler(instance, this.mainHandlerProvider.get());
        ActivityInjector.injectActivityProvider(instance, this.activityProviderProvider.get());
        ActivityInjector.injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(instance, this.eventBusProvider.get());
        ActivityInjector.injectUserManager(instance, this.userManagerProvider.get());
        ActivityInjector.injectAccountStore(instance, this.accountStoreProvider.get());
        ActivityInjector.injectExperimentManager(instance, this.experimentManagerProvider.get());
        ActivityInjector.injectActivityService(instance, this.activityServiceProvider.get());
        ActivityInjector.injectContractorManager(instance, this.contractorManagerProvider.get());
        ActivityInjector.injectDeviceManager(instance, this.deviceManagerProvider.get());
        ActivityInjector.injectBluetoothManager2(instance, this.bluetoothManager2Provider.get());
        ActivityInjector.injectRideManager(instance, this.rideManagerProvider.get());
        ActivityInjector.injectOperatorManager(instance, this.operatorManagerProvider.get());
        ActivityInjector.injectBluetoothManager3(instance, this.bluetoothManager3Provider.get());
        ActivityInjector.injectLocationManager2(instance, this.locationManager2Provider.get());
        ActivityInjector.injectMapController(instance, this.mapControllerProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }
}
