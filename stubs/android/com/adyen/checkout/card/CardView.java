// Stand-in for com.adyen.checkout.card.CardView (Adyen Checkout card-ui 3.8.3, which is built on the old
// support libraries that no registry serves): the card form's view, inflated by the add-card layout
// (activity_add_card) and held by AddCardBinding. It is a plain vertical LinearLayout; no member of it is called.
package com.adyen.checkout.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardView extends LinearLayout {

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Adyen's CardView inflates its card form fields here; this stub stays an empty layout.
        setOrientation(VERTICAL);
    }
}
