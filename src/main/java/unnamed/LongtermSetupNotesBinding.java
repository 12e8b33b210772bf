/*
 * Holds the root LinearLayout of the longterm_setup_notes layout. The inflate overloads delegate
 * to bind, which only casts the view, so the root is all the binding carries.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * View binding for the long-term setup step layout longterm_setup_notes; the steps look up no child views.
 */
public final class LongtermSetupNotesBinding implements ViewBinding {

    public final LinearLayout rootView;

    public LongtermSetupNotesBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LongtermSetupNotesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing viewGroup only sizes the root, since attachToRoot is false. z true then adds the
     * root to viewGroup here, and needs viewGroup to be non-null.
     */
    public static LongtermSetupNotesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.longterm_setup_notes, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The cast fails with ClassCastException unless the view is a LinearLayout.
     */
    public static LongtermSetupNotesBinding bind(View view) {
        return new LongtermSetupNotesBinding((LinearLayout) view);
    }
}
