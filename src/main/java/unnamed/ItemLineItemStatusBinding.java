/*
 * Gives callers the header and status texts of one row. bind casts the view to LinearLayout and
 * looks up both children by id.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding for a line item and its status (layout item_line_item_status).
 */
public final class ItemLineItemStatusBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView headerText;

    public final TextView status;

    public ItemLineItemStatusBinding(LinearLayout rootView, TextView headerText, TextView status) {
        this.rootView = rootView;
        this.headerText = headerText;
        this.status = status;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemLineItemStatusBinding bind(View view) {
        // A missing child leaves its field null instead of throwing; a child of another type
        // throws ClassCastException during bind.
        return new ItemLineItemStatusBinding((LinearLayout) view, view.findViewById(R.id.headerText), view.findViewById(R.id.status));
    }
}
