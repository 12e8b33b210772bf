/*
 * Binds a layout whose root is the button itself. inflate loads that layout from the shared id and
 * optionally attaches it, and bind casts the root, so the whole binding is a single Button.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding of the item_button_secondary layout (flight sheet row).
 */
public final class ItemButtonSecondaryBinding implements ViewBinding {
    public final Button rootView;

    public ItemButtonSecondaryBinding(@NonNull Button rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemButtonSecondaryBinding bind(@NonNull View rootView) {
        // The root is the whole row; it has no child views to look up.

        return new ItemButtonSecondaryBinding((Button) rootView);
    }

    @NonNull
    public static ItemButtonSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards still gives it the
        // parent's layout params; parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(SharedLayoutIds.item_button_secondary, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public Button getRoot() {
        return this.rootView;
    }
}
