package unnamed;

import android.view.MenuItem;

import co.welnonia.android.model.BirdSearchResultAction;
import co.welnonia.android.model.constant.MapMode;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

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

    /** Hands each item picked in the drawer ({@link ScanView#observeMenuItems}) to {@link #onNavigationItemSelected} while the scope lives. */
    @Override
    public void start() {
        scanView.observeMenuItems()
                .as(AutoDispose.autoDisposable(lifecycleScopeProvider))
                .subscribe(item -> onNavigationItemSelected(item));
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        return onMenuItemSelected(menuItem.getItemId());
    }

    /** The drawer items that open a screen of their own, as the charger's drawer opens them; true when handled. */
    @Override
    public boolean onMenuItemSelected(int i) {
        if (i == ViewIdentifiers.nav_settings) {
            navigator.goToLoading();
        } else if (i == ViewIdentifiers.nav_help) {
            navigator.goToHelp(MapMode.OPERATOR, null, true);
        } else if (i == ViewIdentifiers.nav_replace_qr) {
            navigator.goToSearchResult(BirdSearchResultAction.REPLACE_QR);
        } else {
            return false;
        }
        return true;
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
