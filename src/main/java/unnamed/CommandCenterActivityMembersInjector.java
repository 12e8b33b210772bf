/*
 * Dagger members injector that fills a CommandCenterActivity's dependencies from providers held in
 * public C54 fields. injectMembers takes one value from each provider and hands it to the matching
 * ActivityInjector setter, then sets the view-model factory through injectFactory. Every provider
 * field must be assigned before injectMembers runs, because each is dereferenced with no null
 * check.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.feature.commandcenter.commandcenter.CommandCenterActivity;

import dagger.MembersInjector;

public final class CommandCenterActivityMembersInjector implements MembersInjector<CommandCenterActivity> {
    /**
     * Each field supplies one dependency through get(), called once per injection. Whether
     * activities share an instance depends on the provider, not on this class.
     */
    public C54<AnalyticsManager> analyticsManagerProvider;
    public C54<BirdManager> birdManagerProvider;
    public C54<BluetoothManager> bluetoothManagerProvider;
    public C54<ContractorManager> contractorManagerProvider;
    public C54<ChargingService> chargingServiceProvider;
    public C54<DropRepository> dropRepositoryProvider;
    public C54<RideManager> rideManagerProvider;
    public C54<ConfigService> configServiceProvider;
    public C54<ScooterService> scooterServiceProvider;
    public C54<RideService> rideServiceProvider;
    public C54<ReleaseBirdsManager> releaseBirdsManagerProvider;
    public C54<LocationManager2> locationManagerProvider;
    public C54<ReportService> reportServiceProvider;
    public C54<EventBus> eventBusProvider;
    public C54<Handler> handlerProvider;
    public C54<Navigator> navigatorProvider;
    public C54<ConfigRepository> reactiveConfigProvider;
    public C54<PreferenceStore> preferenceStoreProvider;
    public C54<CommandCenterViewModelFactory> factoryProvider;

    /**
     * Writes the activity's viewModelFactory field directly; being static, it needs no injector
     * instance.
     */
    public static void injectFactory(CommandCenterActivity commandCenterActivity, CommandCenterViewModelFactory commandCenterViewModelFactory) {
        commandCenterActivity.viewModelFactory = commandCenterViewModelFactory;
    }

    @Override
    public void injectMembers(CommandCenterActivity instance) {
        // Injection follows this fixed order. If a provider's get() throws, the activity is left
        // partly injected, with earlier dependencies set and later ones untouched.
        ActivityInjector.injectNavigator(instance, this.navigatorProvider.get());
        ActivityInjector.injectReactiveConfig(instance, this.reactiveConfigProvider.get());
        ActivityInjector.injectHandler(instance, this.handlerProvider.get());
        ActivityInjector.injectPreferenceStore(instance, this.preferenceStoreProvider.get());
        ActivityInjector.injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(instance, this.eventBusProvider.get());
        ActivityInjector.injectRideService(instance, this.rideServiceProvider.get());
        ActivityInjector.injectScooterService(instance, this.scooterServiceProvider.get());
        ActivityInjector.injectChargingService(instance, this.chargingServiceProvider.get());
        ActivityInjector.injectReportService(instance, this.reportServiceProvider.get());
        ActivityInjector.injectContractorManager(instance, this.contractorManagerProvider.get());
        ActivityInjector.injectReleaseBirdsManager(instance, this.releaseBirdsManagerProvider.get());
        ActivityInjector.injectConfigService(instance, this.configServiceProvider.get());
        ActivityInjector.injectRideManager(instance, this.rideManagerProvider.get());
        ActivityInjector.injectBirdManager(instance, this.birdManagerProvider.get());
        ActivityInjector.injectBluetoothManager(instance, this.bluetoothManagerProvider.get());
        ActivityInjector.injectLocationManager(instance, this.locationManagerProvider.get());
        ActivityInjector.injectDropRepository(instance, this.dropRepositoryProvider.get());
        // The factory is set last, after every ActivityInjector setter has run.
        injectFactory(instance, this.factoryProvider.get());
    }
}
