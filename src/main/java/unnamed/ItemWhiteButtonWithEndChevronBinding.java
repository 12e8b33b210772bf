/*
 * Wraps a row whose root is itself a Button, so there are no children to find. inflate builds the
 * row from its layout and passes it to bind, which casts it; getRoot returns that button.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding of the item_white_button_with_end_chevron layout (flight sheet row).
 */
public final class ItemWhiteButtonWithEndChevronBinding implements ViewBinding {
    public final Button rootView;

    public ItemWhiteButtonWithEndChevronBinding(@NonNull Button rootView) {
        this.rootView = rootView;
    }

    /**
     * A root of any other class throws ClassCastException from the cast.
     */
    @NonNull
    public static ItemWhiteButtonWithEndChevronBinding bind(@NonNull View rootView) {
        // The root is the whole row; it has no child views to look up.

        return new ItemWhiteButtonWithEndChevronBinding((Button) rootView);
    }

    @NonNull
    public static ItemWhiteButtonWithEndChevronBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the button itself, not the parent, which bind
        // needs to cast.
        View view = inflater.inflate(SharedLayoutIds.item_white_button_with_end_chevron, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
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
