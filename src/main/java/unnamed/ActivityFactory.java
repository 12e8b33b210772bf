/*
 * Builds NavigationDrawerPresenter objects by pairing fourteen service providers, fixed at
 * construction, with four arguments passed on each call. The constructor null-checks and stores
 * each provider. create then pulls one value from each provider, null-checks every value and
 * argument through checkNotNull, and passes all eighteen to the presenter constructor in a fixed
 * order. A failed check throws NullPointerException with the argument's index in its message, so
 * the index tells which input was null.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public class ActivityFactory {

    /**
     * The indices 1 to 14 passed to checkNotNull follow this parameter order, not the order of the
     * field declarations below. A null provider therefore fails here at construction rather than
     * on the first create call.
     */
    public ActivityFactory(
        Provider2<PreferenceStore> preferenceStoreProvider,
        Provider2<ConfigRepository> configRepositoryProvider,
        Provider2<PartnerManager> partnerManagerProvider,
        Provider2<OperatorManager> operatorManagerProvider,
        Provider2<AnalyticsManager> analyticsManagerProvider,
        Provider2<DispatchManager> dispatchManagerProvider,
        Provider2<AppBuildConfig> appBuildConfigProvider,
        Provider2<RiderDemandManager> riderDemandManagerProvider,
        Provider2<MerchantRepository> merchantRepositoryProvider,
        Provider2<TaxStore> taxStoreProvider,
        Provider2<PaymentStore> paymentStoreProvider,
        Provider2<TransferOrderManager> transferOrderManagerProvider,
        Provider2<UserStream> userStreamProvider,
        Provider2<Reporter> reporterProvider) {
        this.preferenceStoreProvider = checkNotNull(preferenceStoreProvider, 1);
        this.configRepositoryProvider = checkNotNull(configRepositoryProvider, 2);
        this.partnerManagerProvider = checkNotNull(partnerManagerProvider, 3);
        this.operatorManagerProvider = checkNotNull(operatorManagerProvider, 4);
        this.analyticsManagerProvider = checkNotNull(analyticsManagerProvider, 5);
        this.dispatchManagerProvider = checkNotNull(dispatchManagerProvider, 6);
        this.appBuildConfigProvider = checkNotNull(appBuildConfigProvider, 7);
        this.riderDemandManagerProvider = checkNotNull(riderDemandManagerProvider, 8);
        this.merchantRepositoryProvider = checkNotNull(merchantRepositoryProvider, 9);
        this.taxStoreProvider = checkNotNull(taxStoreProvider, 10);
        this.paymentStoreProvider = checkNotNull(paymentStoreProvider, 11);
        this.transferOrderManagerProvider = checkNotNull(transferOrderManagerProvider, 12);
        this.userStreamProvider = checkNotNull(userStreamProvider, 13);
        this.reporterProvider = checkNotNull(reporterProvider, 14);
    }
    
    /**
     * These fields are public and final, so the constructor sets them once; other code can read
     * them but cannot reassign them.
     */
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    
    public final Provider2<AppBuildConfig> appBuildConfigProvider;
    
    public final Provider2<ConfigRepository> configRepositoryProvider;
    
    public final Provider2<DispatchManager> dispatchManagerProvider;
    
    public final Provider2<MerchantRepository> merchantRepositoryProvider;
    
    public final Provider2<OperatorManager> operatorManagerProvider;
    
    public final Provider2<PaymentStore> paymentStoreProvider;
    
    public final Provider2<PartnerManager> partnerManagerProvider;
    
    public final Provider2<PreferenceStore> preferenceStoreProvider;
    
    public final Provider2<Reporter> reporterProvider;
    
    public final Provider2<RiderDemandManager> riderDemandManagerProvider;
    
    public final Provider2<TaxStore> taxStoreProvider;
    
    public final Provider2<TransferOrderManager> transferOrderManagerProvider;
    
    public final Provider2<UserStream> userStreamProvider;
    
    /**
     * Each call asks every provider again through get(), so whether two presenters share a service
     * depends on what each provider returns. Provider values reuse indices 1 to 14, the same as
     * the constructor checks, while the four call arguments take 15 to 18; for example, a null
     * scanView throws with "Argument index: 16".
     */
    public NavigationDrawerPresenter create(LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, ScanView scanView, Navigator navigator, PermissionManager2 permissionManager) {
        PreferenceStore preferenceStore = (PreferenceStore)checkNotNull(this.preferenceStoreProvider.get(), 1);
        ConfigRepository configRepository = (ConfigRepository)checkNotNull(this.configRepositoryProvider.get(), 2);
        PartnerManager partnerManager = (PartnerManager)checkNotNull(this.partnerManagerProvider.get(), 3);
        OperatorManager operatorManager = (OperatorManager)checkNotNull(this.operatorManagerProvider.get(), 4);
        AnalyticsManager analyticsManager = (AnalyticsManager)checkNotNull(this.analyticsManagerProvider.get(), 5);
        DispatchManager dispatchManager = (DispatchManager)checkNotNull(this.dispatchManagerProvider.get(), 6);
        AppBuildConfig appBuildConfig = (AppBuildConfig)checkNotNull(this.appBuildConfigProvider.get(), 7);
        RiderDemandManager riderDemandManager = (RiderDemandManager)checkNotNull(this.riderDemandManagerProvider.get(), 8);
        MerchantRepository merchantRepository = (MerchantRepository)checkNotNull(this.merchantRepositoryProvider.get(), 9);
        TaxStore taxStore = (TaxStore)checkNotNull(this.taxStoreProvider.get(), 10);
        PaymentStore paymentStore = (PaymentStore)checkNotNull(this.paymentStoreProvider.get(), 11);
        TransferOrderManager transferOrderManager = (TransferOrderManager)checkNotNull(this.transferOrderManagerProvider.get(), 12);
        UserStream userStream = (UserStream)checkNotNull(this.userStreamProvider.get(), 13);
        Reporter reporter = (Reporter)checkNotNull(this.reporterProvider.get(), 14);
        // The four call arguments are checked inline here, after all fourteen provider values have
        // been fetched and checked. So a null navigator is reported only after every provider has
        // been queried.
        return new NavigationDrawerPresenter(preferenceStore, configRepository, partnerManager, operatorManager, analyticsManager, dispatchManager, appBuildConfig, riderDemandManager, merchantRepository, taxStore, paymentStore, transferOrderManager, userStream, reporter, (LifecycleScopeProvider)checkNotNull(lifecycleScopeProvider, 15), (ScanView)checkNotNull(scanView, 16), (Navigator)checkNotNull(navigator, 17), (PermissionManager2)checkNotNull(permissionManager, 18));
    }
    
    /**
     * Returns value unchanged when it is non-null, so callers can check and assign in one
     * expression; index only feeds the exception message and is not range-checked.
     */
    public static <T> T checkNotNull(T value, int index) {
        if (value != null)
            return value; 
        throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
}
