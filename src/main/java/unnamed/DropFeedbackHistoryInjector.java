package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.dropfeedback.DropFeedbackHistoryActivity;

import dagger.MembersInjector;

public final class DropFeedbackHistoryInjector implements MembersInjector<DropFeedbackHistoryActivity> {
    public Provider2<AnalyticsManager> analyticsManagerProvider;
    public Provider2<AccountStore> accountStoreProvider;
    public Provider2<BluetoothManager2> bluetoothManager2Provider;
    public Provider2<BirdManager> birdManagerProvider;
    public Provider2<BluetoothManager> bluetoothManager3Provider;
    public Provider2<ContractorManager> contractorManagerProvider;
    public Provider2<ConfigRepository> configRepositoryProvider;
    public Provider2<PreferenceStore> preferenceStoreProvider;
    public Provider2<DeviceManager> deviceManagerProvider;
    public Provider2<ExperimentManager> experimentManagerProvider;
    public Provider2<EventBus> eventBusProvider;
    public Provider2<ActivityHelper> sharedStateStoreProvider;
    public Provider2<LocationManager2> locationManager2Provider;
    public Provider2<MapController> mapControllerProvider;
    public Provider2<RideManager> rideManagerProvider;
    public Provider2<UserManager> userManagerProvider;
    public Provider2<Handler> handlerProvider;
    public Provider2<Navigator> navigatorProvider;
    public Provider2<DropFeedbackHistoryController> historyControllerProvider;

    public static void setHistoryController(DropFeedbackHistoryActivity dropFeedbackHistoryActivity, DropFeedbackHistoryController historyController) {
        dropFeedbackHistoryActivity.historyController = historyController;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(DropFeedbackHistoryActivity dropFeedbackHistoryActivity) {
        ActivityInjector.injectNavigator(dropFeedbackHistoryActivity, this.navigatorProvider.get());
        ActivityInjector.injectConfigRepository(dropFeedbackHistoryActivity, this.configRepositoryProvider.get());
        ActivityInjector.injectHandler(dropFeedbackHistoryActivity, this.handlerProvider.get());
        ActivityInjector.injectPreferenceStore(dropFeedbackHistoryActivity, this.preferenceStoreProvider.get());
        ActivityInjector.injectAnalyticsManager(dropFeedbackHistoryActivity, this.analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(dropFeedbackHistoryActivity, this.eventBusProvider.get());
        ActivityInjector.injectUserManager(dropFeedbackHistoryActivity, this.userManagerProvider.get());
        ActivityInjector.injectAccountStore(dropFeedbackHistoryActivity, this.accountStoreProvider.get());
        ActivityInjector.injectExperimentManager(dropFeedbackHistoryActivity, this.experimentManagerProvider.get());
        ActivityInjector.injectSharedStateStore(dropFeedbackHistoryActivity, this.sharedStateStoreProvider.get());
        ActivityInjector.injectContractorManager(dropFeedbackHistoryActivity, this.contractorManagerProvider.get());
        ActivityInjector.injectDeviceManager(dropFeedbackHistoryActivity, this.deviceManagerProvider.get());
        ActivityInjector.injectBluetoothManager2(dropFeedbackHistoryActivity, this.bluetoothManager2Provider.get());
        ActivityInjector.injectRideManager(dropFeedbackHistoryActivity, this.rideManagerProvider.get());
        ActivityInjector.injectBirdManager(dropFeedbackHistoryActivity, this.birdManagerProvider.get());
        ActivityInjector.injectBluetoothManager3(dropFeedbackHistoryActivity, this.bluetoothManager3Provider.get());
        ActivityInjector.injectLocationManager2(dropFeedbackHistoryActivity, this.locationManager2Provider.get());
        ActivityInjector.injectMapController(dropFeedbackHistoryActivity, this.mapControllerProvider.get());
        setHistoryController(dropFeedbackHistoryActivity, this.historyControllerProvider.get());
    }
}
