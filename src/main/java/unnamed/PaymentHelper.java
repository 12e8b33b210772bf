/*
 * Holds the six collaborators passed to its constructor in private final fields, fixed for the
 * helper's lifetime. The constructor takes them in a set order, and PaymentHelper_Factory's
 * newInstance and get pass them in exactly that order.
 */
package unnamed;

import android.content.Context;

/**
 * The ride screen's payment helper, which RideComponent builds through PaymentHelper_Factory from
 * payment manager, flyer manager, preference store, contractor manager, navigator, context.
 */
public final class PaymentHelper {

    private final PaymentManager paymentManager;
    private final FlyerManager flyerManager;
    private final PreferenceStore preferenceStore;
    private final ContractorManager contractorManager;
    private final Navigator navigator;
    private final Context context;

    public PaymentHelper(PaymentManager paymentManager, FlyerManager flyerManager, PreferenceStore preferenceStore, ContractorManager contractorManager, Navigator navigator, Context context) {
        this.paymentManager = paymentManager;
        this.flyerManager = flyerManager;
        this.preferenceStore = preferenceStore;
        this.contractorManager = contractorManager;
        this.navigator = navigator;
        this.context = context;
    }
}
