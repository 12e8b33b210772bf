/*
 * Fills a WorkOrderDetailsActivity's injectable fields from nineteen providers. Eighteen
 * base-activity services go through ActivityInjector setters, and the WorkOrderPresenter is
 * written directly into the activity's presenter field. Each provider's get() is called once per
 * injectMembers call, in field order, so whether the activity gets shared or new objects depends
 * on each provider.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.feature.workorders.details.WorkOrderDetailsActivity;

import dagger.MembersInjector;

public final class WorkOrderDetailsActivityInjector implements MembersInjector<WorkOrderDetailsActivity> {
    /**
     * These providers are public mutable fields with no constructor, so all must be assigned
     * before injectMembers. An unassigned one causes a NullPointerException at its line after the
     * earlier setters have already run.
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
    public Provider2<ActivityHelper> activityHelperProvider;
    public Provider2<ContractorManager> contractorManagerProvider;
    public Provider2<DeviceManager> deviceManagerProvider;
    public Provider2<BluetoothManager2> bluetoothManager2Provider;
    public Provider2<RideManager> rideManagerProvider;
    public Provider2<BirdManager> birdManagerProvider;
    public Provider2<BluetoothManager> bluetoothManager3Provider;
    public Provider2<LocationManager2> locationManager2Provider;
    public Provider2<MapController> mapControllerProvider;
    public Provider2<WorkOrderPresenter> presenterProvider;

    /**
     * A static method that assigns the field directly, with no null check on the presenter.
     */
    public static void injectPresenter(WorkOrderDetailsActivity workOrderDetailsActivity, WorkOrderPresenter workOrderPresenter) {
        workOrderDetailsActivity.presenter = workOrderPresenter;
    }

    @Override
    public void injectMembers(WorkOrderDetailsActivity workOrderDetailsActivity) {
        ActivityInjector.injectNavigator(workOrderDetailsActivity, this.navigatorProvider.get());
        ActivityInjector.injectConfigRepository(workOrderDetailsActivity, this.configRepositoryProvider.get());
        ActivityInjector.injectHandler(workOrderDetailsActivity, this.handlerProvider.get());
        ActivityInjector.injectPreferenceStore(workOrderDetailsActivity, this.preferenceStoreProvider.get());
        ActivityInjector.injectAnalyticsManager(workOrderDetailsActivity, this.analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(workOrderDetailsActivity, this.eventBusProvider.get());
        ActivityInjector.injectUserManager(workOrderDetailsActivity, this.userManagerProvider.get());
        ActivityInjector.injectAccountStore(workOrderDetailsActivity, this.accountStoreProvider.get());
        ActivityInjector.injectExperimentManager(workOrderDetailsActivity, this.experimentManagerProvider.get());
        ActivityInjector.injectActivityHelper(workOrderDetailsActivity, this.activityHelperProvider.get());
        ActivityInjector.injectContractorManager(workOrderDetailsActivity, this.contractorManagerProvider.get());
        ActivityInjector.injectDeviceManager(workOrderDetailsActivity, this.deviceManagerProvider.get());
        ActivityInjector.injectBluetoothManager2(workOrderDetailsActivity, this.bluetoothManager2Provider.get());
        ActivityInjector.injectRideManager(workOrderDetailsActivity, this.rideManagerProvider.get());
        ActivityInjector.injectBirdManager(workOrderDetailsActivity, this.birdManagerProvider.get());
        ActivityInjector.injectBluetoothManager3(workOrderDetailsActivity, this.bluetoothManager3Provider.get());
        ActivityInjector.injectLocationManager2(workOrderDetailsActivity, this.locationManager2Provider.get());
        ActivityInjector.injectMapController(workOrderDetailsActivity, this.mapControllerProvider.get());
        // The presenter is fetched and set last, after all eighteen base services.
        injectPresenter(workOrderDetailsActivity, this.presenterProvider.get());
    }
}
