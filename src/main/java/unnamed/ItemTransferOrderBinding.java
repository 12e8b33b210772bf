/*
 * Gives callers the two line texts and the status text of a transfer order row. bind casts the
 * view to LinearLayout and looks up the three children by id.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding for a transfer order and its status (layout item_transfer_order).
 */
public final class ItemTransferOrderBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView lineItem1;

    public final TextView lineItem2;

    public final TextView statusText;

    public ItemTransferOrderBinding(LinearLayout rootView, TextView lineItem1, TextView lineItem2, TextView statusText) {
        this.rootView = rootView;
        this.lineItem1 = lineItem1;
        this.lineItem2 = lineItem2;
        this.statusText = statusText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemTransferOrderBinding bind(View view) {
        // A child missing from the layout leaves its field null rather than throwing, and a child
        // of another type throws ClassCastException here.
        return new ItemTransferOrderBinding((LinearLayout) view, view.findViewById(R.id.lineItem1), view.findViewById(R.id.lineItem2), view.findViewById(R.id.statusText));
    }
}
