/*
 * Dagger members injector that fills in a MainActivity's dependencies from twenty Provider2
 * fields, calling get() on each one once per injectMembers call. The first eighteen values go
 * through ActivityInjector's shared setters. The last two go through this class's own static
 * helpers, which assign the activity's settings and bottomNav fields directly. injectMembers alone
 * fixes which field feeds which dependency; for example, uiScheduler supplies the Navigator and
 * logger supplies the BluetoothManager2.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.main.MainActivity;

import dagger.MembersInjector;

public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
    /**
     * These fields are public and non-final, and no shown constructor sets them. Each one must be
     * assigned before injectMembers runs, or calling get() on it throws NullPointerException.
     */
    public Provider2<Navigator> uiScheduler;
    public Provider2<ConfigRepository> analytics;
    public Provider2<Handler> handler;
    public Provider2<PreferenceStore> router;
    public Provider2<AnalyticsManager> permissions;
    public Provider2<EventBus> network;
    public Provider2<UserManager> locationTracker;
    public Provider2<AccountStore> bluetooth;
    public Provider2<ExperimentManager> powerState;
    public Provider2<ActivityHelper> clock;
    public Provider2<ContractorManager> session;
    public Provider2<DeviceManager> preferences;
    public Provider2<BluetoothManager2> logger;
    public Provider2<RideManager> featureFlags;
    public Provider2<VehicleManager> notifications;
    public Provider2<BluetoothManager> storage;
    public Provider2<LocationManager2> userStore;
    public Provider2<MapController> permissionChecker;
    public Provider2<BooleanCallback> settingsProvider;
    public Provider2<BottomNavController> bottomNav;

    public static void injectBottomNav(MainActivity instance, BottomNavController bottomNav) {
        instance.bottomNav = bottomNav;
    }

    public static void injectSettings(MainActivity instance, BooleanCallback settings) {
        instance.settings = settings;
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Providers are asked and values injected in this fixed order. If one get() throws, the
        // members set before it stay set on the activity and the later ones are left untouched.
        ActivityInjector.injectNavigator(instance, this.uiScheduler.get());
        ActivityInjector.injectReactiveConfig(instance, this.analytics.get());
        ActivityInjector.injectHandler(instance, this.handler.get());
        ActivityInjector.injectPreferenceStore(instance, this.router.get());
        ActivityInjector.injectAnalyticsManager(instance, this.permissions.get());
        ActivityInjector.injectEventBus(instance, this.network.get());
        ActivityInjector.injectUserManager(instance, this.locationTracker.get());
        ActivityInjector.injectAccountStore(instance, this.bluetooth.get());
        ActivityInjector.injectExperimentManager(instance, this.powerState.get());
        ActivityInjector.injectActivityHelper(instance, this.clock.get());
        ActivityInjector.injectContractorManager(instance, this.session.get());
        ActivityInjector.injectDeviceManager(instance, this.preferences.get());
        ActivityInjector.injectBluetoothManager2(instance, this.logger.get());
        ActivityInjector.injectRideManager(instance, this.featureFlags.get());
        ActivityInjector.injectVehicleManager(instance, this.notifications.get());
        ActivityInjector.injectBluetoothManager3(instance, this.storage.get());
        ActivityInjector.injectLocationManager2(instance, this.userStore.get());
        ActivityInjector.injectMapController(instance, this.permissionChecker.get());
        injectSettings(instance, this.settingsProvider.get());
        injectBottomNav(instance, this.bottomNav.get());
    }
}
