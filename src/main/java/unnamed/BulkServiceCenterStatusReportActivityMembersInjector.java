/*
 * Fills the injectable fields of a BulkServiceCenterStatusReportActivity from a set of providers.
 * All nineteen public provider fields must be assigned before injectMembers runs. injectMembers
 * then calls get() once on each provider and passes the results to the static ActivityInjector
 * setters for the shared activity fields. It finishes with this class's own injectPresenter for
 * the presenter field. Nothing is cached between calls, so each injection uses whatever instances
 * the providers return at that moment.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.feature.bulkscanner.report.serviceprogress.BulkServiceCenterStatusReportActivity;

import dagger.MembersInjector;

public final class BulkServiceCenterStatusReportActivityMembersInjector implements MembersInjector<BulkServiceCenterStatusReportActivity> {
    public InjectionProvider<Navigator> navigatorProvider;
    public InjectionProvider<ConfigRepository> remoteConfigManagerProvider;
    public InjectionProvider<Handler> handlerProvider;
    public InjectionProvider<PreferenceStore> preferenceStoreProvider;
    public InjectionProvider<AnalyticsManager> analyticsManagerProvider;
    public InjectionProvider<EventBus> eventBusProvider;
    public InjectionProvider<UserManager> userManagerProvider;
    public InjectionProvider<AccountStore> accountStoreProvider;
    public InjectionProvider<ExperimentManager> experimentManagerProvider;
    public InjectionProvider<ActivityHelper> serverSideManagerProvider;
    public InjectionProvider<ContractorManager> contractorManagerProvider;
    public InjectionProvider<DeviceManager> deviceManagerProvider;
    public InjectionProvider<BluetoothManager> bluetoothManagerProvider;
    public InjectionProvider<RideManager> rideManagerProvider;
    public InjectionProvider<BirdManager> birdManagerProvider;
    public InjectionProvider<BluetoothManager> scanManagerProvider;
    public InjectionProvider<LocationManager2> locationManagerProvider;
    public InjectionProvider<MapController> mapControllerProvider;
    public InjectionProvider<BulkServiceCenterStatusPresenter> presenterProvider;

    /**
     * The eighteen shared fields go through ActivityInjector first and the presenter goes last. A
     * null provider field throws NullPointerException at its get() and stops injection, so the
     * fields before it stay set and the fields after it stay untouched.
     */
    @Override
    public void injectMembers(BulkServiceCenterStatusReportActivity instance) {
        ActivityInjector.injectNavigator(instance, this.navigatorProvider.get());
        ActivityInjector.injectRemoteConfigManager(instance, this.remoteConfigManagerProvider.get());
        ActivityInjector.injectHandler(instance, this.handlerProvider.get());
        ActivityInjector.injectPreferenceStore(instance, this.preferenceStoreProvider.get());
        ActivityInjector.injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(instance, this.eventBusProvider.get());
        ActivityInjector.injectUserManager(instance, this.userManagerProvider.get());
        ActivityInjector.injectAccountStore(instance, this.accountStoreProvider.get());
        ActivityInjector.injectExperimentManager(instance, this.experimentManagerProvider.get());
        ActivityInjector.injectServerSideManager(instance, this.serverSideManagerProvider.get());
        ActivityInjector.injectContractorManager(instance, this.contractorManagerProvider.get());
        ActivityInjector.injectDeviceManager(instance, this.deviceManagerProvider.get());
        ActivityInjector.injectBluetoothManager(instance, this.bluetoothManagerProvider.get());
        ActivityInjector.injectRideManager(instance, this.rideManagerProvider.get());
        ActivityInjector.injectBirdManager(instance, this.birdManagerProvider.get());
        ActivityInjector.injectScanManager(instance, this.scanManagerProvider.get());
        ActivityInjector.injectLocationManager(instance, this.locationManagerProvider.get());
        ActivityInjector.injectMapController(instance, this.mapControllerProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }

    /**
     * Being static, this lets the presenter be set without an injector instance. It stores the
     * given value as is, with no null check.
     */
    public static void injectPresenter(BulkServiceCenterStatusReportActivity instance, BulkServiceCenterStatusPresenter presenter) {
        instance.presenter = presenter;
    }
}
