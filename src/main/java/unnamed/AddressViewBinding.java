/*
 * Holds typed references to the views of an address row, built from a root that is already
 * inflated. bind looks up four child views by id in a fixed order. It returns a binding only when
 * all four are found, and otherwise throws an exception that names the first missing id.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AddressViewBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TextView addressLineOne;
    public final TextView addressLineTwo;

    public AddressViewBinding(final ConstraintLayout root, final TextView addressLineOne, final TextView addressLineTwo, final ImageView carrotIcon, final ImageView pinIcon) {
        this.root = root;
        this.addressLineOne = addressLineOne;
        this.addressLineTwo = addressLineTwo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static AddressViewBinding bind(final View rootView) {
        // id always holds the id of the lookup just attempted, so on failure it names the first
        // view not found. For example, if both text views exist but carrot_icon is missing, the
        // message names carrot_icon and pin_icon is never searched.
        int id = AddressViewIds.address_line_one_tv;
        final TextView addressLineOne = rootView.findViewById(id);
        if (addressLineOne != null) {
            id = AddressViewIds.address_line_two_tv;
            final TextView addressLineTwo = rootView.findViewById(id);
            if (addressLineTwo != null) {
                id = AddressViewIds.carrot_icon;
                final ImageView carrotIcon = rootView.findViewById(id);
                if (carrotIcon != null) {
                    id = AddressViewIds.pin_icon;
                    final ImageView pinIcon = rootView.findViewById(id);
                    if (pinIcon != null) {
                        // rootView is cast to ConstraintLayout, so a root of any other type fails
                        // with ClassCastException even when every child is present.
                        return new AddressViewBinding((ConstraintLayout) rootView, (TextView) addressLineOne, (TextView) addressLineTwo, (ImageView) carrotIcon, (ImageView) pinIcon);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id back into
        // its resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
