/*
 * Fills a LightboxActivity's injected fields from providers. injectMembers first runs the eighteen
 * shared base-activity injections through BaseActivityInjector, each fed by one get call on the
 * matching provider, and then stores a LightboxPresenter in the activity's presenter field. All
 * nineteen providers are public fields with no constructor to set them, so each must be assigned
 * before injectMembers runs, or its get call throws NullPointerException.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.library.lightbox.LightboxActivity;

import dagger.MembersInjector;

public final class LightboxActivity_MembersInjector
implements MembersInjector<LightboxActivity> {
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
    public Provider2<LightboxPresenter> presenterProvider;

    /**
     * Static, so the presenter can be set without a provider. It assigns directly, so a null
     * presenter is stored as is.
     */
    public static void injectPresenter(LightboxActivity lightboxActivity, LightboxPresenter lightboxPresenter) {
        lightboxActivity.presenter = lightboxPresenter;
    }

    @Override
    public void injectMembers(LightboxActivity lightboxActivity) {
        // Each provider is asked once per call, in field order. Providers that return new objects
        // give each activity its own instances.
        BaseActivityInjector.injectNavigator(lightboxActivity, this.navigatorProvider.get());
        BaseActivityInjector.injectConfigRepository(lightboxActivity, this.configRepositoryProvider.get());
        BaseActivityInjector.injectHandler(lightboxActivity, this.handlerProvider.get());
        BaseActivityInjector.injectPreferenceStore(lightboxActivity, this.preferenceStoreProvider.get());
        BaseActivityInjector.injectAnalyticsManager(lightboxActivity, this.analyticsManagerProvider.get());
        BaseActivityInjector.injectEventBus(lightboxActivity, this.eventBusProvider.get());
        BaseActivityInjector.injectUserManager(lightboxActivity, this.userManagerProvider.get());
        BaseActivityInjector.injectAccountStore(lightboxActivity, this.accountStoreProvider.get());
        BaseActivityInjector.injectExperimentManager(lightboxActivity, this.experimentManagerProvider.get());
        BaseActivityInjector.injectResourceManager(lightboxActivity, this.resourceManagerProvider.get());
        BaseActivityInjector.injectContractorManager(lightboxActivity, this.contractorManagerProvider.get());
        BaseActivityInjector.injectDeviceManager(lightboxActivity, this.deviceManagerProvider.get());
        BaseActivityInjector.injectBluetoothManager2(lightboxActivity, this.bluetoothManager2Provider.get());
        BaseActivityInjector.injectRideManager(lightboxActivity, this.rideManagerProvider.get());
        BaseActivityInjector.injectBirdManager(lightboxActivity, this.birdManagerProvider.get());
        BaseActivityInjector.injectBluetoothManager3(lightboxActivity, this.bluetoothManager3Provider.get());
        BaseActivityInjector.injectLocationManager2(lightboxActivity, this.locationManager2Provider.get());
        BaseActivityInjector.injectMapController(lightboxActivity, this.mapControllerProvider.get());
        // The screen-specific presenter is set last, after every base field is in place.
        LightboxActivity_MembersInjector.injectPresenter(lightboxActivity, this.presenterProvider.get());
    }
}
