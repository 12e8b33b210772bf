/*
 * Fills a ReplacePhysicalLockActivity's injected fields from providers. injectMembers runs the
 * eighteen shared base-activity injections through BaseActivityInjector, then sets the activity's
 * viewModel, and finally its presenter. Each of the twenty public provider fields is read with one
 * get call per injection, and none has a constructor to assign it. All of them must be set before
 * injectMembers runs, or the matching get call throws NullPointerException.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.physicallock.ReplacePhysicalLockActivity;

import dagger.MembersInjector;

public final class ReplacePhysicalLockActivity_MembersInjector
implements MembersInjector<ReplacePhysicalLockActivity> {
    public Provider2<Navigator> navigatorProvider;
    public Provider2<ConfigRepository> configRepositoryProvider;
    public Provider2<Handler> handlerProvider;
    public Provider2<PreferenceStore> preferenceStoreProvider;
    public Provider2<AnalyticsManager> analyticsManagerProvider;
    public Provider2<EventBus> eventBusProvider;
    public Provider2<UserManager> userManagerProvider;
    public Provider2<AccountStore> accountStoreProvider;
    public Provider2<ExperimentManager> experimentManagerProvider;
    /**
     * Typed ActivityHelper despite its name; its value goes to injectResourceManager.
     */
    public Provider2<ActivityHelper> resourceManagerProvider;
    public Provider2<ContractorManager> contractorManagerProvider;
    public Provider2<DeviceManager> deviceManagerProvider;
    public Provider2<BluetoothManager2> bluetoothManager2Provider;
    public Provider2<RideManager> rideManagerProvider;
    public Provider2<BirdManager> birdManagerProvider;
    /**
     * Typed BluetoothManager, yet it feeds injectBluetoothManager3, separate from
     * bluetoothManager2Provider.
     */
    public Provider2<BluetoothManager> bluetoothManager3Provider;
    public Provider2<LocationManager2> locationManager2Provider;
    public Provider2<MapController> mapControllerProvider;
    /**
     * Supplies a ReservationHelper, which injectViewModel stores in the activity's viewModel
     * field.
     */
    public Provider2<ReservationHelper> viewModelProvider;
    public Provider2<ReplacePhysicalLockPresenter> presenterProvider;

    /**
     * Static, so it can be called without a provider. It assigns the presenter field directly with
     * no null check.
     */
    public static void injectPresenter(ReplacePhysicalLockActivity replacePhysicalLockActivity, ReplacePhysicalLockPresenter presenter) {
        replacePhysicalLockActivity.presenter = presenter;
    }

    /**
     * Stores the ReservationHelper as the activity's viewModel with no null check, the same way
     * injectPresenter does.
     */
    public static void injectViewModel(ReplacePhysicalLockActivity replacePhysicalLockActivity, ReservationHelper reservationHelper) {
        replacePhysicalLockActivity.viewModel = reservationHelper;
    }

    @Override
    public void injectMembers(ReplacePhysicalLockActivity replacePhysicalLockActivity) {
        // Each provider's get is called once per injectMembers call, in field order. Providers
        // that return new objects give each activity its own instances.
        BaseActivityInjector.injectNavigator(replacePhysicalLockActivity, this.navigatorProvider.get());
        BaseActivityInjector.injectConfigRepository(replacePhysicalLockActivity, this.configRepositoryProvider.get());
        BaseActivityInjector.injectHandler(replacePhysicalLockActivity, this.handlerProvider.get());
        BaseActivityInjector.injectPreferenceStore(replacePhysicalLockActivity, this.preferenceStoreProvider.get());
        BaseActivityInjector.injectAnalyticsManager(replacePhysicalLockActivity, this.analyticsManagerProvider.get());
        BaseActivityInjector.injectEventBus(replacePhysicalLockActivity, this.eventBusProvider.get());
        BaseActivityInjector.injectUserManager(replacePhysicalLockActivity, this.userManagerProvider.get());
        BaseActivityInjector.injectAccountStore(replacePhysicalLockActivity, this.accountStoreProvider.get());
        BaseActivityInjector.injectExperimentManager(replacePhysicalLockActivity, this.experimentManagerProvider.get());
        BaseActivityInjector.injectResourceManager(replacePhysicalLockActivity, this.resourceManagerProvider.get());
        BaseActivityInjector.injectContractorManager(replacePhysicalLockActivity, this.contractorManagerProvider.get());
        BaseActivityInjector.injectDeviceManager(replacePhysicalLockActivity, this.deviceManagerProvider.get());
        BaseActivityInjector.injectBluetoothManager2(replacePhysicalLockActivity, this.bluetoothManager2Provider.get());
        BaseActivityInjector.injectRideManager(replacePhysicalLockActivity, this.rideManagerProvider.get());
        BaseActivityInjector.injectBirdManager(replacePhysicalLockActivity, this.birdManagerProvider.get());
        BaseActivityInjector.injectBluetoothManager3(replacePhysicalLockActivity, this.bluetoothManager3Provider.get());
        BaseActivityInjector.injectLocationManager2(replacePhysicalLockActivity, this.locationManager2Provider.get());
        BaseActivityInjector.injectMapController(replacePhysicalLockActivity, this.mapControllerProvider.get());
        // The view model is set before the presenter, and both are set only after every base field
        // is filled.
        ReplacePhysicalLockActivity_MembersInjector.injectViewModel(replacePhysicalLockActivity, this.viewModelProvider.get());
        ReplacePhysicalLockActivity_MembersInjector.injectPresenter(replacePhysicalLockActivity, this.presenterProvider.get());
    }
}
