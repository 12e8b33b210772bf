/*
 * Builds BillingStore instances from six providers covering payments, flyers, the activity
 * provider, contractors, navigation and the Android Context. Construction only stores the
 * providers. No dependency is resolved until get runs, and every get resolves all six again and
 * passes them to a new store.
 */
package unnamed;

import android.content.Context;

public final class BillingStoreFactory implements Factory<BillingStore> {
    public final Provider2<PaymentManager> paymentManagerProvider;
    public final Provider2<FlyerManager> flyerManagerProvider;
    public final Provider2<ActivityProvider> activityProviderProvider;
    public final Provider2<ContractorManager> contractorManagerProvider;
    public final Provider2<Navigator> navigatorProvider;
    public final Provider2<Context> contextProvider;

    /**
     * Stores each provider as given and rejects no null here, so a null provider shows up only
     * when get dereferences it.
     */
    public BillingStoreFactory(Provider2<PaymentManager> paymentManagerProvider, Provider2<FlyerManager> flyerManagerProvider, Provider2<ActivityProvider> activityProviderProvider, Provider2<ContractorManager> contractorManagerProvider, Provider2<Navigator> navigatorProvider, Provider2<Context> contextProvider) {
        this.paymentManagerProvider = paymentManagerProvider;
        this.flyerManagerProvider = flyerManagerProvider;
        this.activityProviderProvider = activityProviderProvider;
        this.contractorManagerProvider = contractorManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Static equivalent of the constructor, taking the providers in the same order.
     */
    public static BillingStoreFactory create(Provider2<PaymentManager> paymentManagerProvider, Provider2<FlyerManager> flyerManagerProvider, Provider2<ActivityProvider> activityProviderProvider, Provider2<ContractorManager> contractorManagerProvider, Provider2<Navigator> navigatorProvider, Provider2<Context> contextProvider) {
        return new BillingStoreFactory(paymentManagerProvider, flyerManagerProvider, activityProviderProvider, contractorManagerProvider, navigatorProvider, contextProvider);
    }

    /**
     * Passes values to BillingStore in field order: payment, flyer, activity provider, contractor,
     * navigator, context. A provider that throws stops creation before the store exists.
     */
    @Override
    public BillingStore get() {
        return new BillingStore(this.paymentManagerProvider.get(), this.flyerManagerProvider.get(), this.activityProviderProvider.get(), this.contractorManagerProvider.get(), this.navigatorProvider.get(), this.contextProvider.get());
    }
}
