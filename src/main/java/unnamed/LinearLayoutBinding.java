/*
 * Binding with no child views: bind only checks that the root is non-null and casts it to
 * LinearLayout.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

public final class LinearLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;

    public LinearLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A root that is not a LinearLayout fails the cast with ClassCastException.
     */
    public static LinearLayoutBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new LinearLayoutBinding((LinearLayout) rootView);
    }
}
