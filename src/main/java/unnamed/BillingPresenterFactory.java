/*
 * Builds BillingPresenter instances from three injected providers: the activity provider, the
 * navigator and the billing store. The constructor only stores the providers, and they are read
 * when get is called, so each presenter receives whatever those providers return at that moment.
 */
package unnamed;

public final class BillingPresenterFactory implements Factory<BillingPresenter> {
    public final Provider2<ActivityProvider> activityProviderProvider;
    public final Provider2<Navigator> navigatorProvider;
    public final Provider2<BillingStore> billingStoreProvider;

    public BillingPresenterFactory(Provider2<ActivityProvider> activityProviderProvider, Provider2<Navigator> navigatorProvider, Provider2<BillingStore> billingStoreProvider) {
        this.activityProviderProvider = activityProviderProvider;
        this.navigatorProvider = navigatorProvider;
        this.billingStoreProvider = billingStoreProvider;
    }

    /**
     * Static creation path that matches calling the constructor with the same three providers in
     * the same order.
     */
    public static BillingPresenterFactory create(Provider2<ActivityProvider> activityProviderProvider, Provider2<Navigator> navigatorProvider, Provider2<BillingStore> billingStoreProvider) {
        return new BillingPresenterFactory(activityProviderProvider, navigatorProvider, billingStoreProvider);
    }

    /**
     * Calls all three providers on every invocation, in constructor-argument order, and returns a
     * new presenter each time.
     */
    @Override
    public BillingPresenter get() {
        return new BillingPresenter(this.activityProviderProvider.get(), this.navigatorProvider.get(), this.billingStoreProvider.get());
    }
}
