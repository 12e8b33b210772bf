/*
 * Fills the members of a TransactionHistoryActivity: injectMembers takes one value from each
 * provider field, hands it to the matching BaseActivityInjector setter, and then sets the
 * activity's presenter. The provider fields are public and assigned from outside, and every one
 * must be set before injectMembers runs, since each is dereferenced with no null check. Each call
 * asks the providers again, so whether values are shared or new depends on the providers.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.transactionhistory.TransactionHistoryActivity;

import dagger.MembersInjector;

public final class TransactionHistoryActivityMembersInjector implements MembersInjector<TransactionHistoryActivity> {
    public Provider2<TransactionHistoryPresenter> presenterProvider;

    @Override
    public void injectMembers(TransactionHistoryActivity instance) {
        // The field read decides the type passed: sessionProvider supplies a ChargingService,
        // mapProvider a PreferenceStore, and so on as the declarations below show, so keep each
        // setter paired with its field.
        BaseActivityInjector.injectSession(instance, this.sessionProvider.get());
        BaseActivityInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseActivityInjector.injectHandler(instance, this.handlerProvider.get());
        BaseActivityInjector.injectMap(instance, this.mapProvider.get());
        BaseActivityInjector.injectLocation(instance, this.locationProvider.get());
        BaseActivityInjector.injectUser(instance, this.userProvider.get());
        BaseActivityInjector.injectRoute(instance, this.routeProvider.get());
        BaseActivityInjector.injectZone(instance, this.zoneProvider.get());
        BaseActivityInjector.injectBike(instance, this.bikeProvider.get());
        BaseActivityInjector.injectTrip(instance, this.tripProvider.get());
        BaseActivityInjector.injectFleet(instance, this.fleetProvider.get());
        BaseActivityInjector.injectPayment(instance, this.paymentProvider.get());
        BaseActivityInjector.injectInvoice(instance, this.invoiceProvider.get());
        BaseActivityInjector.injectReceipt(instance, this.receiptProvider.get());
        BaseActivityInjector.injectCharge(instance, this.chargeProvider.get());
        BaseActivityInjector.injectRide(instance, this.rideProvider.get());
        BaseActivityInjector.injectReport(instance, this.reportProvider.get());
        BaseActivityInjector.injectBanner(instance, this.bannerProvider.get());
        // The presenter is set last, after every base activity member is in place.
        injectPresenter(instance, this.presenterProvider.get());
    }

    /**
     * Static, so the presenter can be assigned without an injector instance; it writes the
     * activity's presenter field directly.
     */
    public static void injectPresenter(TransactionHistoryActivity instance, TransactionHistoryPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Each of these providers is read exactly once per injectMembers call.
     */
    public Provider2<ChargingService> sessionProvider;
    public Provider2<AnalyticsManager> analyticsProvider;
    public Provider2<Handler> handlerProvider;
    public Provider2<PreferenceStore> mapProvider;
    public Provider2<LocationManager2> locationProvider;
    public Provider2<EventBus> userProvider;
    public Provider2<ScooterService> routeProvider;
    public Provider2<ReportService> zoneProvider;
    public Provider2<VehicleManager> bikeProvider;
    public Provider2<ConfigRepository> tripProvider;
    public Provider2<ConfigService> fleetProvider;
    public Provider2<ContractorManager> paymentProvider;
    public Provider2<InvoiceManager> invoiceProvider;
    public Provider2<ReleaseVehiclesManager> receiptProvider;
    public Provider2<DropRepository> chargeProvider;
    public Provider2<BluetoothManager> rideProvider;
    public Provider2<ReportManager> reportProvider;
    public Provider2<VehicleRepository> bannerProvider;
}
