/*
 * Holds the three collaborators the billing screen needs. The constructor sets them once as public
 * final fields, and the class has no behaviour of its own.
 */
package unnamed;

/**
 * Presenter of the billing screen; BillingPresenterFactory builds it from the activity provider, the navigator and the billing store.
 */
public final class BillingPresenter {
    public final ActivityProvider activityProvider;
    public final Navigator navigator;
    public final BillingStore billingStore;

    public BillingPresenter(ActivityProvider activityProvider, Navigator navigator, BillingStore billingStore) {
        this.activityProvider = activityProvider;
        this.navigator = navigator;
        this.billingStore = billingStore;
    }
}
