/*
 * View binding for a layout whose root view is itself a TextView.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class DualTextBinding implements ViewBinding {
    public final TextView primary;
    public final TextView secondary;

    public DualTextBinding(TextView view1, TextView view2) {
        primary = view1;
        secondary = view2;
    }

    public static DualTextBinding bind(View view) {
        Objects.requireNonNull(view, "rootView");
        // The root is cast to TextView and used for both fields, so primary and secondary point at
        // the same view. A root of any other type throws ClassCastException.
        TextView view2 = (TextView) view;
        return new DualTextBinding(view2, view2);
    }

    @Override
    public TextView getRoot() {
        return primary;
    }
}
