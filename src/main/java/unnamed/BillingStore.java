/*
 * A plain holder: the constructor stores six collaborators, including an Android Context, in
 * public final fields. The class adds no logic, so any reading of payment, flyer or contractor
 * data happens in the code that uses these fields.
 */
package unnamed;

import android.content.Context;

/**
 * Billing state for the screens that take payment: holds the payment, flyer and contractor managers it reads from and the navigator it opens screens with; BillingStoreFactory builds it.
 */
public final class BillingStore {
    public final PaymentManager paymentManager;
    public final FlyerManager flyerManager;
    public final ActivityProvider activityProvider;
    public final ContractorManager contractorManager;
    public final Navigator navigator;
    public final Context context;

    /**
     * Each argument is stored exactly as given, with no null checks.
     */
    public BillingStore(PaymentManager paymentManager, FlyerManager flyerManager, ActivityProvider activityProvider, ContractorManager contractorManager, Navigator navigator, Context context) {
        this.paymentManager = paymentManager;
        this.flyerManager = flyerManager;
        this.activityProvider = activityProvider;
        this.contractorManager = contractorManager;
        this.navigator = navigator;
        this.context = context;
    }
}
