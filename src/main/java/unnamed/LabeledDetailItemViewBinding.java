/*
 * Binding whose only held view is the root LabeledDetailItemView; bind checks the given view for
 * null and casts it.
 */
package unnamed;

import android.view.View;

import co.welnonia.android.widget.standardcomponents.LabeledDetailItemView;

import java.util.Objects;

public final class LabeledDetailItemViewBinding implements ViewBinding {

    public final LabeledDetailItemView root;

    public LabeledDetailItemViewBinding(LabeledDetailItemView rootView) {
        this.root = rootView;
    }

    @Override
    public LabeledDetailItemView getRoot() {
        return this.root;
    }

    public static LabeledDetailItemViewBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // The cast throws ClassCastException when the view is not a LabeledDetailItemView.
        LabeledDetailItemView labeledView = (LabeledDetailItemView)rootView;
        return new LabeledDetailItemViewBinding(labeledView);
    }
}
