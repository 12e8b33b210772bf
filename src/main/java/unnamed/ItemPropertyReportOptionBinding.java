/*
 * Holds the views of one property report option row: bind takes the row's root view and looks up
 * the check box and label by id. Callers then reach them as fields, and getRoot returns the root
 * row.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding for one option row of a property report (layout item_property_report_option): its
 * check box and label.
 */
public final class ItemPropertyReportOptionBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final CheckBox checkbox;

    public final TextView text;

    public ItemPropertyReportOptionBinding(LinearLayout rootView, CheckBox checkbox, TextView text) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.text = text;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemPropertyReportOptionBinding bind(View view) {
        // The root must be a LinearLayout or the cast throws; findViewById gives null for a
        // missing id.
        return new ItemPropertyReportOptionBinding((LinearLayout) view, view.findViewById(R.id.checkbox),
                view.findViewById(R.id.text));
    }
}
