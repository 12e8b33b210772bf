/*
 * Wraps a row whose root is itself a LabeledRatingItemView, so there are no children to find.
 * inflate builds the row and passes it to bind, which casts it; getRoot returns that view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.welnonia.android.widget.standardcomponents.LabeledRatingItemView;

/**
 * View binding of the item_labeled_rating layout (flight sheet row).
 */
public final class ItemLabeledRatingBinding implements ViewBinding {
    public final LabeledRatingItemView rootView;

    public ItemLabeledRatingBinding(@NonNull LabeledRatingItemView rootView) {
        this.rootView = rootView;
    }

    /**
     * A root of any other class throws ClassCastException from the cast.
     */
    @NonNull
    public static ItemLabeledRatingBinding bind(@NonNull View rootView) {
        // The root is the whole row; it has no child views to look up.

        return new ItemLabeledRatingBinding((LabeledRatingItemView) rootView);
    }

    @NonNull
    public static ItemLabeledRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the row rather than the parent, and bind must
        // cast the row.
        View view = inflater.inflate(LayoutIds.item_labeled_rating, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LabeledRatingItemView getRoot() {
        return this.rootView;
    }
}
