/*
 * Caches a SKU order row's root, its two lines, the status text and the view button after one
 * findViewById pass in bind. The adapter can then set text and a click listener without new
 * lookups.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding for a SKU order of a container order and the button that opens it (layout item_container_order_sku_order).
 */
public final class ItemContainerOrderSkuOrderBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView lineItem1;

    public final TextView lineItem2;

    public final TextView statusText;

    /**
     * The only clickable child kept here; its listener is left to the code that binds the row.
     */
    public final Button viewAction;

    public ItemContainerOrderSkuOrderBinding(LinearLayout rootView, TextView lineItem1, TextView lineItem2, TextView statusText, Button viewAction) {
        this.rootView = rootView;
        this.lineItem1 = lineItem1;
        this.lineItem2 = lineItem2;
        this.statusText = statusText;
        this.viewAction = viewAction;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The root must be a LinearLayout or the cast throws, and child ids that are not found give
     * null fields.
     */
    public static ItemContainerOrderSkuOrderBinding bind(View view) {
        return new ItemContainerOrderSkuOrderBinding((LinearLayout) view, view.findViewById(R.id.lineItem1), view.findViewById(R.id.lineItem2), view.findViewById(R.id.statusText), view.findViewById(R.id.viewAction));
    }
}
