/*
 * Creates PaymentHelper instances from six providers, one for each constructor argument. The
 * static create wraps the constructor, and newInstance builds a helper straight from values
 * already in hand. get joins the two: it asks every provider for a value and passes the results to
 * newInstance. Nothing is cached, so two calls to get return two separate helpers, and each
 * provider is asked once per call.
 */
package unnamed;

import android.content.Context;

/**
 * A {@link Factory} for generating {@link PaymentHelper}.
 */
public final class PaymentHelper_Factory implements Factory<PaymentHelper> {
    /**
     * The providers follow the same order as PaymentHelper's constructor parameters, and get
     * relies on that order when it passes their values along.
     */
    private final Provider2<PaymentManager> paymentManagerProvider;
    private final Provider2<FlyerManager> flyerManagerProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<ContractorManager> contractorManagerProvider;
    private final Provider2<Navigator> navigatorProvider;
    private final Provider2<Context> contextProvider;

    public PaymentHelper_Factory(Provider2<PaymentManager> paymentManagerProvider, Provider2<FlyerManager> flyerManagerProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<ContractorManager> contractorManagerProvider, Provider2<Navigator> navigatorProvider, Provider2<Context> contextProvider) {
        this.paymentManagerProvider = paymentManagerProvider;
        this.flyerManagerProvider = flyerManagerProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.contractorManagerProvider = contractorManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.contextProvider = contextProvider;
    }

    public static PaymentHelper_Factory create(Provider2<PaymentManager> paymentManagerProvider, Provider2<FlyerManager> flyerManagerProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<ContractorManager> contractorManagerProvider, Provider2<Navigator> navigatorProvider, Provider2<Context> contextProvider) {
        return new PaymentHelper_Factory(paymentManagerProvider, flyerManagerProvider, preferenceStoreProvider, contractorManagerProvider, navigatorProvider, contextProvider);
    }

    /**
     * Lets callers that already hold the values build a helper without providers. get goes through
     * here too, so both paths build helpers the same way.
     */
    public static PaymentHelper newInstance(PaymentManager paymentManager, FlyerManager flyerManager, PreferenceStore preferenceStore, ContractorManager contractorManager, Navigator navigator, Context context) {
        return new PaymentHelper(paymentManager, flyerManager, preferenceStore, contractorManager, navigator, context);
    }

    /**
     * Builds a new PaymentHelper on each call from the providers' current values.
     */
    @Override
    public PaymentHelper get() {
        // Arguments are evaluated left to right, so the payment manager is fetched first and the
        // context last.
        return newInstance(paymentManagerProvider.get(), flyerManagerProvider.get(), preferenceStoreProvider.get(), contractorManagerProvider.get(), navigatorProvider.get(), contextProvider.get());
    }
}
