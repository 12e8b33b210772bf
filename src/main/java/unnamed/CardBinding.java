/*
 * Binds a card layout to its root CardView and its required name text view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class CardBinding implements ViewBinding {
    public final CardView root;
    public final TextView nameView;

    public CardBinding(CardView cardView, TextView textView) {
        this.root = cardView;
        this.nameView = textView;
    }

    public static CardBinding bind(View view) {
        // The name view is required: if it is absent, bind throws NullPointerException naming the
        // missing resource. The root cast fails with ClassCastException if view is not a CardView.
        TextView textView = (TextView) view.findViewById(ViewIds2.name);
        if (textView != null) {
            return new CardBinding((CardView) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds2.name)));
    }

    @Override
    public CardView getRoot() {
        return this.root;
    }
}
