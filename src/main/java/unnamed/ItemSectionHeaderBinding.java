/*
 * Holds the views of a section header: bind takes the header's root view, finds its header text by
 * id, and getRoot hands back that root.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding for a section header (layout item_section_header).
 */
public final class ItemSectionHeaderBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView sectionHeader;

    public ItemSectionHeaderBinding(LinearLayout rootView, TextView sectionHeader) {
        this.rootView = rootView;
        this.sectionHeader = sectionHeader;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemSectionHeaderBinding bind(View view) {
        // The root must be a LinearLayout or the cast throws; without that id, sectionHeader is
        // null.
        return new ItemSectionHeaderBinding((LinearLayout) view, view.findViewById(R.id.sectionHeader));
    }
}
