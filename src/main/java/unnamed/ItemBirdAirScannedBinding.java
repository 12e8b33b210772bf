/*
 * Holds an already inflated row's root and two text views, looked up once by id in bind so
 * adapters can reuse them.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding for one row of the air scan list (layout item_bird_air_scanned): the device's name
 * and address.
 */
public final class ItemBirdAirScannedBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView title;

    public final TextView subtitle;

    public ItemBirdAirScannedBinding(LinearLayout rootView, TextView title, TextView subtitle) {
        this.rootView = rootView;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The cast throws if the root is not a LinearLayout, and findViewById returns null for a
     * missing id, which is stored as is.
     */
    public static ItemBirdAirScannedBinding bind(View view) {
        return new ItemBirdAirScannedBinding((LinearLayout) view, view.findViewById(R.id.title),
                view.findViewById(R.id.subtitle));
    }
}
