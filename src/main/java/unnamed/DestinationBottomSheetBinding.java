/*
 * View binding for a bottom sheet with a title, an address card and its text, and cancel and
 * confirm buttons. bind looks up each child by id under the given root view and constructs the
 * binding only once all six lookups succeed. The root is cast to ConstraintLayout and returned by
 * getRoot.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class DestinationBottomSheetBinding implements ViewBinding {
    public final MaterialCardView addressContainer;
    public final TextView addressText;
    public final Button cancelButton;
    public final Button confirmButton;
    public final ConstraintLayout rootView;
    public final TextView titleText;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public DestinationBottomSheetBinding(ConstraintLayout rootView, Button cancelButton, Button confirmButton, TextView titleText, MaterialCardView addressContainer, TextView addressText, ImageView searchIcon) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.addressContainer = addressContainer;
        this.addressText = addressText;
    }

    /**
     * Looks up views in a fixed order: cancel, confirm, title, address container, address text,
     * search icon. The id variable always holds the id of the lookup just attempted, so when a
     * findViewById returns null the exception names that first missing view. For example, a layout
     * lacking only the confirm button reports the confirm button's resource name. A root of any
     * other type than ConstraintLayout fails with ClassCastException.
     */
    public static DestinationBottomSheetBinding bind(View view) {
        int id = ViewIds7.destination_cancel_btn;
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            id = ViewIds7.destination_confirm_btn;
            Button confirm = (Button) view.findViewById(id);
            if (confirm != null) {
                id = ViewIds7.destination_title_tv;
                TextView title = (TextView) view.findViewById(id);
                if (title != null) {
                    id = ViewIds7.displayed_address_container;
                    MaterialCardView materialCardView = (MaterialCardView) view.findViewById(id);
                    if (materialCardView != null) {
                        id = ViewIds7.displayed_address_tv;
                        TextView address = (TextView) view.findViewById(id);
                        if (address != null) {
                            id = ViewIds7.search_icon;
                            ImageView imageView = (ImageView) view.findViewById(id);
                            if (imageView != null) {
                                return new DestinationBottomSheetBinding((ConstraintLayout) view, button, confirm, title, materialCardView, address, imageView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the stored id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
