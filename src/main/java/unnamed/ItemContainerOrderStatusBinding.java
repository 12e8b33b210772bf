/*
 * Caches a status row's root, status text and change-status button, each looked up once in bind,
 * so a reused row needs only text and listener updates.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding for a container order's status and the button that changes it (layout item_container_order_status).
 */
public final class ItemContainerOrderStatusBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView statusText;

    public final Button changeStatusAction;

    public ItemContainerOrderStatusBinding(LinearLayout rootView, TextView statusText, Button changeStatusAction) {
        this.rootView = rootView;
        this.statusText = statusText;
        this.changeStatusAction = changeStatusAction;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Casts the given view to LinearLayout, so it must be the layout's root; missing ids leave
     * null fields.
     */
    public static ItemContainerOrderStatusBinding bind(View view) {
        return new ItemContainerOrderStatusBinding((LinearLayout) view, view.findViewById(R.id.statusText), view.findViewById(R.id.changeStatusAction));
    }
}
