/*
 * Fills the injectable fields of a PaypalSignOutActivity by taking one value from each of nineteen
 * providers and passing it to a setter. Eighteen values go through ActivityInjector setters. The
 * sensor helper goes through this class's own injectSensorHelper, which writes the activity field
 * directly. The providers are public, non-final fields, so each one has to be assigned before
 * injectMembers runs.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.payment.PaypalSignOutActivity;

import dagger.MembersInjector;

public final class PaypalSignOutActivityMembersInjector implements MembersInjector<PaypalSignOutActivity> {
    /**
     * Nothing here assigns these providers; they start as null, and an unset provider makes
     * injectMembers throw a NullPointerException when it calls get() on it.
     */
    public DependencyProvider<Navigator> navigatorProvider;
    public DependencyProvider<ConfigRepository> configRepositoryProvider;
    public DependencyProvider<Handler> handlerProvider;
    public DependencyProvider<PreferenceStore> preferenceStoreProvider;
    public DependencyProvider<AnalyticsManager> analyticsManagerProvider;
    public DependencyProvider<EventBus> eventBusProvider;
    public DependencyProvider<UserManager> userManagerProvider;
    public DependencyProvider<AccountStore> accountStoreProvider;
    public DependencyProvider<ExperimentManager> experimentManagerProvider;
    public DependencyProvider<ActivityHelper> activityServiceProvider;
    public DependencyProvider<ContractorManager> contractorManagerProvider;
    public DependencyProvider<DeviceManager> deviceManagerProvider;
    public DependencyProvider<BluetoothManager2> bluetoothManager2Provider;
    public DependencyProvider<RideManager> rideManagerProvider;
    public DependencyProvider<BirdManager> birdManagerProvider;
    public DependencyProvider<BluetoothManager> bluetoothManager3Provider;
    public DependencyProvider<LocationManager2> locationManager2Provider;
    public DependencyProvider<MapController> mapControllerProvider;
    public DependencyProvider<SensorHelper> sensorHelperProvider;

    /**
     * Static, so it works without an injector instance; it assigns the activity's sensorHelper
     * field without a null check.
     */
    public static void injectSensorHelper(PaypalSignOutActivity paypalSignOutActivity, SensorHelper sensorHelper) {
        paypalSignOutActivity.sensorHelper = sensorHelper;
    }

    @Override
    public void injectMembers(PaypalSignOutActivity paypalSignOutActivity) {
        // Each provider's get() is called once per injection, in the listed order, so a provider
        // that creates new objects gives every injected activity its own instance.
        ActivityInjector.injectNavigator(paypalSignOutActivity, this.navigatorProvider.get());
        ActivityInjector.injectConfigRepository(paypalSignOutActivity, this.configRepositoryProvider.get());
        ActivityInjector.injectHandler(paypalSignOutActivity, this.handlerProvider.get());
        ActivityInjector.injectPreferenceStore(paypalSignOutActivity, this.preferenceStoreProvider.get());
        ActivityInjector.injectAnalyticsManager(paypalSignOutActivity, this.analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(paypalSignOutActivity, this.eventBusProvider.get());
        ActivityInjector.injectUserManager(paypalSignOutActivity, this.userManagerProvider.get());
        ActivityInjector.injectAccountStore(paypalSignOutActivity, this.accountStoreProvider.get());
        ActivityInjector.injectExperimentManager(paypalSignOutActivity, this.experimentManagerProvider.get());
        ActivityInjector.injectActivityService(paypalSignOutActivity, this.activityServiceProvider.get());
        ActivityInjector.injectContractorManager(paypalSignOutActivity, this.contractorManagerProvider.get());
        ActivityInjector.injectDeviceManager(paypalSignOutActivity, this.deviceManagerProvider.get());
        ActivityInjector.injectBluetoothManager2(paypalSignOutActivity, this.bluetoothManager2Provider.get());
        ActivityInjector.injectRideManager(paypalSignOutActivity, this.rideManagerProvider.get());
        ActivityInjector.injectBirdManager(paypalSignOutActivity, this.birdManagerProvider.get());
        ActivityInjector.injectBluetoothManager3(paypalSignOutActivity, this.bluetoothManager3Provider.get());
        ActivityInjector.injectLocationManager2(paypalSignOutActivity, this.locationManager2Provider.get());
        ActivityInjector.injectMapController(paypalSignOutActivity, this.mapControllerProvider.get());
        // The sensor helper is set last, after all of the ActivityInjector setters.
        injectSensorHelper(paypalSignOutActivity, this.sensorHelperProvider.get());
    }
}
