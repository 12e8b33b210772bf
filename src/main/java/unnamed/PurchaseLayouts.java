/*
 * Re-exports one layout id from R; the private constructor blocks any instances.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class PurchaseLayouts {
    public static final int activity_purchase_payment = R.layout.activity_purchase_payment;

    private PurchaseLayouts() {
    }
}
