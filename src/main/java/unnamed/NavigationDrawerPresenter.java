/*
 * Operator drawer presenter: start subscribes four streams, all bound to the lifecycle scope and
 * disposed when it ends: menu picks, the config's on/off-duty flag, the operator's duty and the
 * duty switch itself. Menu picks and toolbar items both go through onMenuItemSelected, which maps
 * item ids to navigator calls. The inspection and ID tool items first run scanVehicle, and
 * navigate only once a scanned code has been checked by the backend. Drawer picks reach the
 * presenter only after start has subscribed to the view's menu items.
 */
package unnamed;

import android.view.MenuItem;

import co.welnonia.android.model.BirdSearchResultAction;
import co.welnonia.android.model.constant.MapMode;
import co.welnonia.android.model.constant.ScanMode;
import co.welnonia.android.model.wire.WireBird;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.SingleSubscribeProxy;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The operator navigation drawer's presenter, made by {@link ActivityFactory} from the app's stores
 * and managers and the drawer's lifecycle scope, view, navigator and permission manager.
 */
public class NavigationDrawerPresenter implements ToolbarActionCallbacks {
    public final PreferenceStore preferenceStore;
    public final ConfigRepository configRepository;
    public final PartnerManager partnerManager;
    public final OperatorManager operatorManager;
    public final AnalyticsManager analyticsManager;
    public final DispatchManager dispatchManager;
    public final AppBuildConfig appBuildConfig;
    public final RiderDemandManager riderDemandManager;
    public final MerchantRepository merchantRepository;
    public final TaxStore taxStore;
    public final PaymentStore paymentStore;
    public final TransferOrderManager transferOrderManager;
    public final UserStream userStream;
    public final Reporter reporter;
    /**
     * Every subscription made in start and in scanVehicle is bound to this scope and ends with it.
     */
    public final LifecycleScopeProvider lifecycleScopeProvider;
    public final ScanView scanView;
    public final Navigator navigator;
    public final PermissionManager2 permissionManager;

    public NavigationDrawerPresenter(PreferenceStore preferenceStore, ConfigRepository configRepository, PartnerManager partnerManager, OperatorManager operatorManager, AnalyticsManager analyticsManager, DispatchManager dispatchManager, AppBuildConfig appBuildConfig, RiderDemandManager riderDemandManager, MerchantRepository merchantRepository, TaxStore taxStore, PaymentStore paymentStore, TransferOrderManager transferOrderManager, UserStream userStream, Reporter reporter, LifecycleScopeProvider lifecycleScopeProvider, ScanView scanView, Navigator navigator, PermissionManager2 permissionManager) {
        this.preferenceStore = preferenceStore;
        this.configRepository = configRepository;
        this.partnerManager = partnerManager;
        this.operatorManager = operatorManager;
        this.analyticsManager = analyticsManager;
        this.dispatchManager = dispatchManager;
        this.appBuildConfig = appBuildConfig;
        this.riderDemandManager = riderDemandManager;
        this.merchantRepository = merchantRepository;
        this.taxStore = taxStore;
        this.paymentStore = paymentStore;
        this.transferOrderManager = transferOrderManager;
        this.userStream = userStream;
        this.reporter = reporter;
        this.lifecycleScopeProvider = lifecycleScopeProvider;
        this.scanView = scanView;
        this.navigator = navigator;
        this.permissionManager = permissionManager;
    }

    /**
     * Hands each item picked in the drawer ({@link ScanView#observeMenuItems}) to {@link #onNavigationItemSelected} while
     * the scope lives. The header's on/off-duty switch shows while the config enables it, follows the operator's duty
     * and puts the operator on or off duty when the user flips it (on duty, the operator's dispatch is fetched).
     */
    @Override
    public void start() {
        // The boolean returned by onNavigationItemSelected is dropped here; it only matters to the
        // toolbar path.
        scanView.observeMenuItems()
                .as(AutoDispose.autoDisposable(lifecycleScopeProvider))
                .subscribe(item -> onNavigationItemSelected(item));
        // Values are moved to the main thread before they touch the view; an error is only logged
        // and ends that stream for the rest of the scope.
        OnDutyConfigsKt.observeEnableOnOffDuty(configRepository)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(lifecycleScopeProvider))
                .subscribe(scanView::setJoinEnabled, Logger::e);
        // The same setSeatVisible that follows the duty here is what the failure path below uses
        // to show the duty the operator still has.
        operatorManager.observeOnDuty()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(lifecycleScopeProvider))
                .subscribe(scanView::setSeatVisible, Logger::e);
        // Each emission is the requested duty, true for on and false for off; flatMapCompletable
        // lets a second flip start its request while an earlier one is still running.
        scanView.observeFlashCharge()
                .doOnNext(onDuty -> {
                    scanView.setDimmed(false);
                    // A failed dispatch fetch is swallowed on its own, so it neither reverts the
                    // seat view nor counts as a failed switch.
                    setLoading(true);
                })
                .flatMapCompletable(onDuty -> operatorManager.updateOnDutyStatus(onDuty)
                        // On duty, the dispatch offered to the operator now is fetched at once.
                        .andThen(onDuty ? dispatchManager.getOperatorDispatch().ignoreElement().onErrorComplete() : Completable.complete())
                        .observeOn(AndroidSchedulers.mainThread())
                        // A failed switch shows the duty the operator still has.
                        .doOnError(error -> scanView.setSeatVisible(!onDuty))
                        .doFinally(() -> {
                            // Runs after success and after the error path, before onErrorComplete
                            // swallows the error, so the outer stream survives a failed switch and
                            // keeps taking flips.
                            setLoading(false);
                            scanView.setDimmed(true);
                        })
                        .onErrorComplete())
                .as(AutoDispose.autoDisposable(lifecycleScopeProvider))
                .subscribe();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Delegates by id, so drawer items and toolbar items share one dispatch table.
        return onMenuItemSelected(menuItem.getItemId());
    }

    /**
     * The drawer items that open a screen of their own (settings, help and replace QR as the charger's drawer opens them);
     * true when handled.
     */
    @Override
    public boolean onMenuItemSelected(int i) {
        // Ids are compared one after another; the first match navigates and the method returns
        // true, and an id matching none falls through to false.
        if (i == ViewIdentifiers.nav_settings) {
            navigator.goToSettings();
        } else if (i == ViewIdentifiers.nav_help) {
            navigator.goToHelp(MapMode.OPERATOR, null, true);
        } else if (i == ViewIdentifiers.nav_replace_qr) {
            navigator.goToSearchResult(BirdSearchResultAction.REPLACE_QR);
        } else if (i == ViewIdentifiers.nav_task_list) {
            // Passes the constant's ordinal, so its position in OperatorScreen, not its name, is
            // what the navigator receives.
            navigator.goToDispatchPriorityList(OperatorScreen.OPERATOR_DISPATCH_PRIORITY_LIST.ordinal());
        } else if (i == ViewIdentifiers.nav_lookup_bird) {
            navigator.goToLookup("");
        } else if (i == ViewIdentifiers.nav_nearby_vehicles) {
            navigator.goToNearbyBirds(false, null, null, null, null, null, null, null);
        } else if (i == ViewIdentifiers.nav_fleet_status) {
            navigator.goToFleetStatus();
        } else if (i == ViewIdentifiers.nav_my_activity) {
            navigator.goToActivityLog();
        } else if (i == ViewIdentifiers.nav_command_center) {
            navigator.goToCommandCenter();
        } else if (i == ViewIdentifiers.nav_inspection) {
            // Returns true at once, before any vehicle is scanned; navigation waits for the scan
            // and the backend check, and a failure shows the not-found message in scanVehicle and
            // is then logged here.
            scanVehicle().subscribe(navigator::goToOperatorInspection, Logger::e);
        } else if (i == ViewIdentifiers.nav_batchActions) {
            navigator.goToBatchActions();
        } else if (i == ViewIdentifiers.nav_bulk_service_center_status) {
            navigator.goToBulkServiceCenterStatus();
        } else if (i == ViewIdentifiers.nav_transfer_order || i == ViewIdentifiers.nav_operator_transfer_order) {
            // Both transfer-order ids open the same screen.
            navigator.goToOperatorTransferOrders();
        } else if (i == ViewIdentifiers.nav_release_birds) {
            navigator.goToReleaseLocations();
        } else if (i == ViewIdentifiers.nav_id_tool) {
            // Like the inspection item, but the checked vehicle goes to the ID tools with false as
            // the second argument.
            scanVehicle().subscribe(bird -> navigator.goToIdTools(bird, false), Logger::e);
        } else if (i == ViewIdentifiers.nav_pair_handheld) {
            navigator.goToPairHandheld();
        } else if (i == ViewIdentifiers.nav_birdwatcher_tools) {
            navigator.goToBirdwatcherTools();
        } else if (i == ViewIdentifiers.nav_bluetooth_locks) {
            navigator.goToBluetoothLocks();
        } else if (i == ViewIdentifiers.nav_wake_vehicles) {
            navigator.goToWakeVehicles();
        } else {
            // No navigation for an unknown id; the caller learns it was not handled.
            return false;
        }
        return true;
    }

    /**
     * The vehicle the operator scans in the drawer's scan dialog ({@link ScanView#scanBird}), as the backend knows it: the
     * code entered is looked up (as the map's look-up does) for the vehicle's id; a code the backend does not know is
     * reported as the look-up screen reports it.
     */
    private SingleSubscribeProxy<WireBird> scanVehicle() {
        // A failure from either the scan or the validation first shows the not-found message and
        // then still reaches the subscriber's error handler; the wrapper cancels the chain when
        // the scope ends.
        return scanView.scanBird(ScanMode.OPERATOR, null, null)
                .flatMap(scanned -> operatorManager.validateBirdCode(scanned.getCode()))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> scanView.error(Strings.operator_lookup_vehicle_not_found))
                .as(AutoDispose.autoDisposable(lifecycleScopeProvider));
    }

    /** The toolbar's items are the drawer's items. */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return onMenuItemSelected(menuItem.getItemId());
    }

    @Override
    public void setLoading(boolean z) {
        scanView.showProgress(z, android.view.View.INVISIBLE);
    }

    /** Shows the drawer's header. */
    @Override
    public void show() {
        scanView.setHeaderVisible(true);
    }

    /** Ends a shown progress. */
    @Override
    public void reset() {
        setLoading(false);
    }
}
