/*
 * Holds the row's root and five child views, each looked up once by id. The adapter can then set
 * both lines, the status text and the two status icons without repeated lookups.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding for a container order with its status and outcome icons (layout item_container_order).
 */
public final class ItemContainerOrderBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView lineItem1;

    public final TextView lineItem2;

    public final TextView statusText;

    /**
     * There are separate success and failure icons; this class never decides which of them is
     * shown.
     */
    public final ImageView statusIconSuccess;

    public final ImageView statusIconFailure;

    public ItemContainerOrderBinding(LinearLayout rootView, TextView lineItem1, TextView lineItem2, TextView statusText, ImageView statusIconSuccess, ImageView statusIconFailure) {
        this.rootView = rootView;
        this.lineItem1 = lineItem1;
        this.lineItem2 = lineItem2;
        this.statusText = statusText;
        this.statusIconSuccess = statusIconSuccess;
        this.statusIconFailure = statusIconFailure;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * bind expects the root of the inflated layout: the cast throws for any other root type, and
     * an id missing from the layout leaves that field null.
     */
    public static ItemContainerOrderBinding bind(View view) {
        return new ItemContainerOrderBinding((LinearLayout) view, view.findViewById(R.id.lineItem1), view.findViewById(R.id.lineItem2), view.findViewById(R.id.statusText), view.findViewById(R.id.statusIconSuccess), view.findViewById(R.id.statusIconFailure));
    }
}
