/*
 * Fills a ReleaseLocationActivity's injected fields from twenty providers. injectMembers calls get
 * on each provider once per call, in a fixed order. Eighteen activity dependencies go through
 * ActivityInjector, then the static setters store two factories. Whether instances are shared
 * across calls depends on the providers.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.nest.droplocation.ReleaseLocationActivity;

import dagger.MembersInjector;

public final class ReleaseLocationMembersInjector implements MembersInjector<ReleaseLocationActivity> {
    /**
     * The providers are public and are not assigned here, so every one must be set before
     * injectMembers runs, or its get call throws a NullPointerException.
     */
    public Provider2<Navigator> userManager;
    public Provider2<ConfigRepository> locationManager;
    public Provider2<Handler> handler;
    public Provider2<PreferenceStore> sessionManager;
    public Provider2<AnalyticsManager> preferences;
    public Provider2<EventBus> networkManager;
    public Provider2<UserManager> bluetoothManager;
    public Provider2<AccountStore> locationTracker;
    public Provider2<ExperimentManager> batteryMonitor;
    public Provider2<ActivityHelper> rideTimer;
    public Provider2<ContractorManager> permissionsManager;
    public Provider2<DeviceManager> mapRenderer;
    public Provider2<BluetoothManager2> gpsProvider;
    public Provider2<RideManager> geofenceManager;
    public Provider2<BirdManager> notifier;
    public Provider2<BluetoothManager> bluetoothRegistry;
    public Provider2<LocationManager2> orderCache;
    public Provider2<MapController> featureFlags;
    public Provider2<NestDropPresenterFactory> mapInteractor;
    public Provider2<MapEventFactory> releaseLocationPresenter;

    @Override
    public void injectMembers(ReleaseLocationActivity instance) {
        // Each provider is matched by its type, not by its field name. For example, userManager
        // supplies the Navigator and locationManager the ConfigRepository, and so on down the
        // list.
        ActivityInjector.injectNavigator(instance, userManager.get());
        ActivityInjector.injectConfigRepository(instance, locationManager.get());
        ActivityInjector.injectHandler(instance, handler.get());
        ActivityInjector.injectPreferenceStore(instance, sessionManager.get());
        ActivityInjector.injectAnalyticsManager(instance, preferences.get());
        ActivityInjector.injectEventBus(instance, networkManager.get());
        ActivityInjector.injectUserManager(instance, bluetoothManager.get());
        ActivityInjector.injectAccountStore(instance, locationTracker.get());
        ActivityInjector.injectExperimentManager(instance, batteryMonitor.get());
        ActivityInjector.injectRideTimer(instance, rideTimer.get());
        ActivityInjector.injectContractorManager(instance, permissionsManager.get());
        ActivityInjector.injectDeviceManager(instance, mapRenderer.get());
        ActivityInjector.injectBluetoothManager2(instance, gpsProvider.get());
        ActivityInjector.injectRideManager(instance, geofenceManager.get());
        ActivityInjector.injectBirdManager(instance, notifier.get());
        ActivityInjector.injectBluetoothManager3(instance, bluetoothRegistry.get());
        ActivityInjector.injectLocationManager2(instance, orderCache.get());
        ActivityInjector.injectMapController(instance, featureFlags.get());
        setNavigator(instance, mapInteractor.get());
        setPresenter(instance, releaseLocationPresenter.get());
    }

    /**
     * Writes the NestDropPresenterFactory into the activity's presenterFactory field. It is
     * static, so it can be called without an injector instance.
     */
    public static void setNavigator(ReleaseLocationActivity instance, NestDropPresenterFactory navigator) {
        instance.presenterFactory = navigator;
    }

    /**
     * Writes the MapEventFactory into the activity's uiFactory field.
     */
    public static void setPresenter(ReleaseLocationActivity instance, MapEventFactory presenter) {
        instance.uiFactory = presenter;
    }

}
