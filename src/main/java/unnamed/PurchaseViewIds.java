/*
 * Re-exports four view ids from R under their own names; the private constructor blocks any
 * instances.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class PurchaseViewIds {
    public static final int cardPay = R.id.cardPay;
    public static final int gPay = R.id.gPay;
    public static final int paypal = R.id.paypal;
    public static final int progressBar = R.id.progressBar;

    private PurchaseViewIds() {
    }
}
