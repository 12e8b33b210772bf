/*
 * Fills an AuthTokensDebuggerActivity's injected fields from providers. injectMembers first runs
 * the eighteen shared base-activity injections through BaseActivityInjector, each fed by one get
 * call on the matching provider, and then sets the activity's presenterFactory through
 * injectDebugger. All nineteen providers are public fields with no constructor to set them, so
 * each must be assigned before injectMembers runs, or its get call throws NullPointerException.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.settings.auth.AuthTokensDebuggerActivity;

import dagger.MembersInjector;

public final class AuthTokensDebuggerActivity_MembersInjector
implements MembersInjector<AuthTokensDebuggerActivity> {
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
     * Typed BluetoothManager, yet it feeds injectBluetoothManager3, which is separate from
     * bluetoothManager2Provider.
     */
    public Provider2<BluetoothManager> bluetoothManager3Provider;
    public Provider2<LocationManager2> locationManager2Provider;
    public Provider2<MapController> mapControllerProvider;
    /**
     * Supplies the AuthTokensPresenterFactory that injectDebugger stores in the activity's
     * presenterFactory field.
     */
    public Provider2<AuthTokensPresenterFactory> debuggerProvider;

    /**
     * Static, so the field can be set without a provider. It assigns directly with no null check,
     * so a null factory is stored as is.
     */
    public static void injectDebugger(AuthTokensDebuggerActivity authTokensDebuggerActivity, AuthTokensPresenterFactory debugger) {
        authTokensDebuggerActivity.presenterFactory = debugger;
    }

    @Override
    public void injectMembers(AuthTokensDebuggerActivity authTokensDebuggerActivity) {
        // Each provider's get is called once per injectMembers call, in field order. A provider
        // that returns new objects therefore gives each activity its own instances.
        BaseActivityInjector.injectNavigator(authTokensDebuggerActivity, this.navigatorProvider.get());
        BaseActivityInjector.injectConfigRepository(authTokensDebuggerActivity, this.configRepositoryProvider.get());
        BaseActivityInjector.injectHandler(authTokensDebuggerActivity, this.handlerProvider.get());
        BaseActivityInjector.injectPreferenceStore(authTokensDebuggerActivity, this.preferenceStoreProvider.get());
        BaseActivityInjector.injectAnalyticsManager(authTokensDebuggerActivity, this.analyticsManagerProvider.get());
        BaseActivityInjector.injectEventBus(authTokensDebuggerActivity, this.eventBusProvider.get());
        BaseActivityInjector.injectUserManager(authTokensDebuggerActivity, this.userManagerProvider.get());
        BaseActivityInjector.injectAccountStore(authTokensDebuggerActivity, this.accountStoreProvider.get());
        BaseActivityInjector.injectExperimentManager(authTokensDebuggerActivity, this.experimentManagerProvider.get());
        BaseActivityInjector.injectResourceManager(authTokensDebuggerActivity, this.resourceManagerProvider.get());
        BaseActivityInjector.injectContractorManager(authTokensDebuggerActivity, this.contractorManagerProvider.get());
        BaseActivityInjector.injectDeviceManager(authTokensDebuggerActivity, this.deviceManagerProvider.get());
        BaseActivityInjector.injectBluetoothManager2(authTokensDebuggerActivity, this.bluetoothManager2Provider.get());
        BaseActivityInjector.injectRideManager(authTokensDebuggerActivity, this.rideManagerProvider.get());
        BaseActivityInjector.injectBirdManager(authTokensDebuggerActivity, this.birdManagerProvider.get());
        BaseActivityInjector.injectBluetoothManager3(authTokensDebuggerActivity, this.bluetoothManager3Provider.get());
        BaseActivityInjector.injectLocationManager2(authTokensDebuggerActivity, this.locationManager2Provider.get());
        BaseActivityInjector.injectMapController(authTokensDebuggerActivity, this.mapControllerProvider.get());
        // The activity-specific field is set last, after every base field is in place.
        AuthTokensDebuggerActivity_MembersInjector.injectDebugger(authTokensDebuggerActivity, this.debuggerProvider.get());
    }
}
