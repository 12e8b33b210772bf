/*
 * Injects dependencies into a TweaksActivity through public provider fields, all of which must be
 * set before injectMembers is called. Injection fetches one value from each of the nineteen
 * providers and passes it to the matching ActivityInjector setter in a fixed order. Last, it
 * stores the tweaks presenter directly in the activity's presenter field.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.settings.tweaks.TweaksActivity;

import dagger.MembersInjector;

public final class TweaksActivityMembersInjector implements MembersInjector<TweaksActivity> {
    public Provider2<Navigator> navigatorProvider;
    public Provider2<ConfigRepository> configRepositoryProvider;
    public Provider2<Handler> handlerProvider;
    public Provider2<PreferenceStore> preferenceStoreProvider;
    public Provider2<UserManager> userManagerProvider;
    public Provider2<RideManager> rideManagerProvider;
    public Provider2<BirdManager> birdManagerProvider;
    /**
     * This field is typed BluetoothManager and is passed to injectBluetoothManager3, while
     * bluetoothManager2Provider below has the type BluetoothManager2.
     */
    public Provider2<BluetoothManager> bluetoothManager3Provider;
    public Provider2<LocationManager2> locationManagerProvider;
    public Provider2<MapController> mapControllerProvider;

    public Provider2<TweaksPresenter> presenterProvider;

    @Override
    public void injectMembers(TweaksActivity tweaksActivity) {
        ActivityInjector.injectNavigator(tweaksActivity, this.navigatorProvider.get());
        ActivityInjector.injectConfigRepository(tweaksActivity, this.configRepositoryProvider.get());
        ActivityInjector.injectHandler(tweaksActivity, this.handlerProvider.get());
        ActivityInjector.injectPreferenceStore(tweaksActivity, this.preferenceStoreProvider.get());
        ActivityInjector.injectAnalyticsManager(tweaksActivity, this.analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(tweaksActivity, this.eventBusProvider.get());
        ActivityInjector.injectUserManager(tweaksActivity, this.userManagerProvider.get());
        ActivityInjector.injectAccountStore(tweaksActivity, this.accountStoreProvider.get());
        ActivityInjector.injectExperimentManager(tweaksActivity, this.experimentManagerProvider.get());
        ActivityInjector.injectAppStateProvider(tweaksActivity, this.appStateProviderProvider.get());
        ActivityInjector.injectContractorManager(tweaksActivity, this.contractorManagerProvider.get());
        ActivityInjector.injectDeviceManager(tweaksActivity, this.deviceManagerProvider.get());
        ActivityInjector.injectBluetoothManager2(tweaksActivity, this.bluetoothManager2Provider.get());
        ActivityInjector.injectRideManager(tweaksActivity, this.rideManagerProvider.get());
        ActivityInjector.injectBirdManager(tweaksActivity, this.birdManagerProvider.get());
        ActivityInjector.injectBluetoothManager3(tweaksActivity, this.bluetoothManager3Provider.get());
        ActivityInjector.injectLocationManager2(tweaksActivity, this.locationManagerProvider.get());
        ActivityInjector.injectMapController(tweaksActivity, this.mapControllerProvider.get());
        // The presenter is injected last, after all the shared activity members.
        injectPresenter(tweaksActivity, this.presenterProvider.get());
    }

    /**
     * Assigns the presenter field directly; being public and static, it can be called apart from
     * injectMembers.
     */
    public static void injectPresenter(TweaksActivity tweaksActivity, TweaksPresenter presenter) {
        tweaksActivity.presenter = presenter;
    }

    /**
     * These later fields feed the ActivityInjector calls in the middle of injectMembers; the order
     * of field declarations does not affect the order of injection.
     */
    public Provider2<AnalyticsManager> analyticsManagerProvider;

    public Provider2<EventBus> eventBusProvider;

    public Provider2<AccountStore> accountStoreProvider;

    public Provider2<ExperimentManager> experimentManagerProvider;

    public Provider2<ActivityHelper> appStateProviderProvider;

    public Provider2<ContractorManager> contractorManagerProvider;

    public Provider2<DeviceManager> deviceManagerProvider;

    public Provider2<BluetoothManager2> bluetoothManager2Provider;
}
