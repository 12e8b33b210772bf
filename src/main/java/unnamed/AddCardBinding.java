/*
 * Holds typed references to the views of the add-card layout, so callers need not look views up by
 * id again. Callers either call inflate, which inflates LayoutIds2.activity_add_card and then
 * binds it, or call bind on a view they inflated themselves. bind looks up each required child by
 * id in a fixed order and builds the binding only when every lookup succeeds. Otherwise it throws
 * and names the first id that was missing. The fields are final and set once in the constructor,
 * so a binding never changes which views it points to.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.welnonia.android.widget.DrawableView;

import com.adyen.checkout.card.CardView;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.ShippingInfoWidget;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class AddCardBinding implements ViewBinding {

    /**
     * Card entry view found under ViewIds2.adyenCardView, never null once bind has returned.
     */
    public final CardView cardView;

    public final DrawableView cardImage;

    public final TextView scanCard;

    /**
     * Single-line card entry found under ViewIds2.stripeCardInput.
     */
    public final CardInputWidget cardInput;

    /**
     * Multi-line card widget found under ViewIds2.stripeCardZipInput.
     */
    public final CardMultilineWidget cardZipInput;

    /**
     * Address form found under ViewIds2.stripeFullAddress.
     */
    public final ShippingInfoWidget fullAddress;

    /**
     * The inflated layout root; bind casts the passed view to LinearLayout, so the layout's top
     * element must be one.
     */
    public final LinearLayout rootView;

    public AddCardBinding(LinearLayout linearLayout, CardView cardView, DrawableView drawableView, MaterialProgressBar materialProgressBar, TextView textView, CardInputWidget cardInputWidget, CardMultilineWidget cardMultilineWidget, ShippingInfoWidget shippingInfoWidget) {
        this.rootView = linearLayout;
        this.cardView = cardView;
        this.cardImage = drawableView;
        this.scanCard = textView;
        this.cardInput = cardInputWidget;
        this.cardZipInput = cardMultilineWidget;
        this.fullAddress = shippingInfoWidget;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    public static AddCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static AddCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attaching is always false here, so the parent only supplies layout params during
        // inflation; the view is attached below only when asked. When the flag is true, addView is
        // called on viewGroup, so a null parent then fails.
        View inflate = layoutInflater.inflate(LayoutIds2.activity_add_card, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each findViewById result is checked before the next lookup, and i is set before every
     * lookup, so when the chain stops i holds the id that came back null. A child of the wrong
     * type fails with ClassCastException at its cast instead of reaching the throw below.
     */
    public static AddCardBinding bind(View view) {
        int i = ViewIds2.adyenCardView;
        CardView cardView = (CardView) view.findViewById(i);
        if (cardView != null) {
            i = ViewIds2.cardImage;
            DrawableView drawableView = (DrawableView) view.findViewById(i);
            if (drawableView != null) {
                i = ViewId.progressBar;
                MaterialProgressBar materialProgressBar = (MaterialProgressBar) view.findViewById(i);
                if (materialProgressBar != null) {
                    i = ViewId.scanCard;
                    TextView textView = (TextView) view.findViewById(i);
                    if (textView != null) {
                        i = ViewIds2.stripeCardInput;
                        CardInputWidget cardInputWidget = (CardInputWidget) view.findViewById(i);
                        if (cardInputWidget != null) {
                            i = ViewIds2.stripeCardZipInput;
                            CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) view.findViewById(i);
                            if (cardMultilineWidget != null) {
                                i = ViewIds2.stripeFullAddress;
                                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) view.findViewById(i);
                                if (shippingInfoWidget != null) {
                                    // The root is cast to LinearLayout only here, after every
                                    // child was found.
                                    return new AddCardBinding((LinearLayout) view, cardView, drawableView, materialProgressBar, textView, cardInputWidget, cardMultilineWidget, shippingInfoWidget);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if cardImage is absent, i
        // still equals ViewIds2.cardImage and the message gives that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
