/*
 * Fills the injectable members of a WorkOrderInspectionActivity from nineteen providers.
 * injectMembers first passes eighteen values to ActivityInjector's setters and then sets the
 * presenter directly through injectPresenter. Each provider is read exactly once per call, so an
 * unscoped provider yields fresh instances for each activity that is injected.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.feature.workorders.inspection.WorkOrderInspectionActivity;

import dagger.MembersInjector;

public final class WorkOrderInspectionActivityInjector implements MembersInjector<WorkOrderInspectionActivity> {

    /**
     * The provider fields are public and non-final, and this class never assigns them; each one
     * must be set before injectMembers, or its get() call throws NullPointerException.
     */
    public Provider<BirdManager> birdManagerProvider;
    public Provider<BluetoothManager> bluetoothManagerProvider;
    public Provider<ContractorManager> contractorManagerProvider;
    public Provider<ReleaseBirdsManager> releaseBirdsManagerProvider;
    public Provider<EventBus> eventBusProvider;
    public Provider<LocationManager2> locationManagerProvider;
    public Provider<ScooterService> scooterServiceProvider;
    public Provider<WorkOrderInspectionPresenter> presenterProvider;
    public Provider<DropRepository> dropRepositoryProvider;
    public Provider<ConfigService> configServiceProvider;
    public Provider<ChargingService> chargingServiceProvider;
    public Provider<RideManager> rideManagerProvider;
    public Provider<RideService> rideServiceProvider;
    public Provider<Navigator> navigatorProvider;
    public Provider<ConfigRepository> reactiveConfigProvider;
    public Provider<Handler> handlerProvider;
    public Provider<PreferenceStore> preferenceStoreProvider;
    public Provider<AnalyticsManager> analyticsManagerProvider;
    public Provider<ReportService> reportServiceProvider;

    @Override
    public void injectMembers(WorkOrderInspectionActivity activity) {
        // Calls run top to bottom, so a provider that throws leaves the activity with only the
        // earlier members set.
        ActivityInjector.injectNavigator(activity, navigatorProvider.get());
        ActivityInjector.injectReactiveConfig(activity, reactiveConfigProvider.get());
        ActivityInjector.injectHandler(activity, handlerProvider.get());
        ActivityInjector.injectPreferenceStore(activity, preferenceStoreProvider.get());
        ActivityInjector.injectAnalyticsManager(activity, analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(activity, eventBusProvider.get());
        ActivityInjector.injectRideService(activity, rideServiceProvider.get());
        ActivityInjector.injectScooterService(activity, scooterServiceProvider.get());
        ActivityInjector.injectChargingService(activity, chargingServiceProvider.get());
        ActivityInjector.injectReportService(activity, reportServiceProvider.get());
        ActivityInjector.injectContractorManager(activity, contractorManagerProvider.get());
        ActivityInjector.injectReleaseBirdsManager(activity, releaseBirdsManagerProvider.get());
        ActivityInjector.injectConfigService(activity, configServiceProvider.get());
        ActivityInjector.injectRideManager(activity, rideManagerProvider.get());
        ActivityInjector.injectBirdManager(activity, birdManagerProvider.get());
        ActivityInjector.injectBluetoothManager(activity, bluetoothManagerProvider.get());
        ActivityInjector.injectLocationManager(activity, locationManagerProvider.get());
        ActivityInjector.injectDropRepository(activity, dropRepositoryProvider.get());
        // The presenter is injected last, so if its provider throws, every other member is already
        // in place.
        injectPresenter(activity, presenterProvider.get());

    }

    /**
     * Static, so the presenter can be set without an injector instance; it assigns the activity's
     * presenter field directly, overwriting any earlier value.
     */
    public static void injectPresenter(WorkOrderInspectionActivity instance, WorkOrderInspectionPresenter obj) {
        instance.presenter = obj;
    }
}
