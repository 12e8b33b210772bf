/*
 * Gives callers the header and value texts of one row. bind casts the view to LinearLayout and
 * looks up both children by id.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding for a header and its value (layout item_header_value).
 */
public final class ItemHeaderValueBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView headerText;

    public final TextView description;

    public ItemHeaderValueBinding(LinearLayout rootView, TextView headerText, TextView description) {
        this.rootView = rootView;
        this.headerText = headerText;
        this.description = description;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemHeaderValueBinding bind(View view) {
        // A child missing from the layout leaves its field null rather than throwing; a child of
        // the wrong type throws ClassCastException here.
        return new ItemHeaderValueBinding((LinearLayout) view, view.findViewById(R.id.headerText), view.findViewById(R.id.description));
    }
}
