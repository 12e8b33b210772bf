package unnamed;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * The operator navigation drawer's presenter, made by {@link ActivityFactory} from the app's stores
 * and managers and the drawer's lifecycle scope, view, navigator and permission manager.
 */
public class NavigationDrawerPresenter {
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
}
