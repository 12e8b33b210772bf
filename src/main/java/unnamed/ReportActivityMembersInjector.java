/*
 * Fills a ReportActivity's dependencies from twenty providers. Eighteen go through
 * ActivityInjector helpers for the shared activity fields. The last two, a ReportFactory and an
 * Analytics, are assigned straight to the activity's own fields. The providers are public
 * non-final fields that no constructor sets, so all must be assigned before injectMembers runs;
 * any still null throws when its get is called.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.reportcomplaint.ReportActivity;

import dagger.MembersInjector;

public final class ReportActivityMembersInjector implements MembersInjector<ReportActivity> {
    /**
     * Typed ActivityHelper and passed to injectSettingsManager.
     */
    public Provider2<ActivityHelper> settingsManagerProvider;
    public Provider2<BirdManager> birdManagerProvider;
    public Provider2<AccountStore> accountStoreProvider;
    public Provider2<UserManager> userManagerProvider;
    public Provider2<PromoManager> promoManagerProvider;
    public Provider2<PreferenceStore> preferenceStoreProvider;
    public Provider2<Handler> handlerProvider;
    public Provider2<Navigator> navigatorProvider;
    public Provider2<RideManager> rideManagerProvider;
    public Provider2<ContractorManager> contractorManagerProvider;
    public Provider2<BluetoothManager2> bluetoothManager2Provider;
    /**
     * Distinct from analyticsProvider below: this one supplies AnalyticsManager for the shared
     * activity field, while analyticsProvider supplies Analytics for ReportActivity's own
     * analytics field.
     */
    public Provider2<AnalyticsManager> analyticsManagerProvider;
    public Provider2<BluetoothManager> bluetoothManager3Provider;
    public Provider2<ConfigRepository> configRepositoryProvider;
    public Provider2<ExperimentManager> experimentManagerProvider;
    public Provider2<EventBus> eventBusProvider;
    public Provider2<LocationManager2> locationManager2Provider;
    public Provider2<MapController> mapControllerProvider;
    public Provider2<ReportFactory> reportFactoryProvider;
    public Provider2<Analytics> analyticsProvider;

    public void injectMembers(ReportActivity instance) {
        // Each provider's get is called exactly once per injectMembers call, in the order of these
        // lines.
        ActivityInjector.injectNavigator(instance, this.navigatorProvider.get());
        ActivityInjector.injectConfigRepository(instance, this.configRepositoryProvider.get());
        ActivityInjector.injectHandler(instance, this.handlerProvider.get());
        ActivityInjector.injectPreferenceStore(instance, this.preferenceStoreProvider.get());
        ActivityInjector.injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
        ActivityInjector.injectEventBus(instance, this.eventBusProvider.get());
        ActivityInjector.injectUserManager(instance, this.userManagerProvider.get());
        ActivityInjector.injectAccountStore(instance, this.accountStoreProvider.get());
        ActivityInjector.injectExperimentManager(instance, this.experimentManagerProvider.get());
        ActivityInjector.injectSettingsManager(instance, this.settingsManagerProvider.get());
        ActivityInjector.injectContractorManager(instance, this.contractorManagerProvider.get());
        ActivityInjector.injectPromoManager(instance, this.promoManagerProvider.get());
        ActivityInjector.injectBluetoothManager2(instance, this.bluetoothManager2Provider.get());
        ActivityInjector.injectRideManager(instance, this.rideManagerProvider.get());
        ActivityInjector.injectBirdManager(instance, this.birdManagerProvider.get());
        ActivityInjector.injectBluetoothManager3(instance, this.bluetoothManager3Provider.get());
        ActivityInjector.injectLocationManager2(instance, this.locationManager2Provider.get());
        ActivityInjector.injectMapController(instance, this.mapControllerProvider.get());
        // The two ReportActivity-specific fields are set only after every shared field has been
        // injected.
        injectReportFactory(instance, this.reportFactoryProvider.get());
        injectAnalytics(instance, this.analyticsProvider.get());
    }

    /**
     * Public and static, so it needs no injector instance; it is a plain assignment with no null
     * check.
     */
    public static void injectReportFactory(ReportActivity instance, ReportFactory reportFactory) {
        instance.reportFactory = reportFactory;
    }

    /**
     * Same pattern as injectReportFactory: a direct field assignment with no null check.
     */
    public static void injectAnalytics(ReportActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
