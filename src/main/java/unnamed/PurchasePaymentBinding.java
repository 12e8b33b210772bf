/*
 * View binding for the purchase payment layout. inflate creates the layout and hands it to bind.
 * bind looks up the cardPay, gPay and paypal buttons and a progress bar by ID, and wraps them with
 * the root LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class PurchasePaymentBinding implements ViewBinding {
    public final Button cardPayButton;
    public final Button gPayButton;
    public final Button paypalButton;
    public final LinearLayout rootView;

    public PurchasePaymentBinding(LinearLayout rootView, Button cardPayButton, Button gPayButton, Button paypalButton, MaterialProgressBar progressBar) {
        this.rootView = rootView;
        this.cardPayButton = cardPayButton;
        this.gPayButton = gPayButton;
        this.paypalButton = paypalButton;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PurchasePaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PurchasePaymentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards, so the returned
        // binding's root is the inflated view, not the parent; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(PurchaseLayouts.activity_purchase_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups are nested so that id holds the first missing view's ID when control falls
     * through to the exception. For example, if cardPay and gPay are found but paypal is not, the
     * message names paypal's resource. The cast throws ClassCastException if the root is not a
     * LinearLayout.
     */
    public static PurchasePaymentBinding bind(View rootView) {
        int id = PurchaseViewIds.cardPay;
        Button cardPayButton = rootView.findViewById(id);
        if (cardPayButton != null) {
            id = PurchaseViewIds.gPay;
            Button gPayButton = rootView.findViewById(id);
            if (gPayButton != null) {
                id = PurchaseViewIds.paypal;
                Button paypalButton = rootView.findViewById(id);
                if (paypalButton != null) {
                    id = PurchaseViewIds.progressBar;
                    MaterialProgressBar progressBar = rootView.findViewById(id);
                    if (progressBar != null) {
                        return new PurchasePaymentBinding((LinearLayout) rootView, cardPayButton, gPayButton, paypalButton, progressBar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
