/*
 * Holds the root LinearLayout of the longterm_setup_list_selection layout. The one-argument
 * inflate passes no parent; both overloads build the binding through bind, which only casts.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * View binding for the long-term setup step layout longterm_setup_list_selection; the steps look up no child views.
 */
public final class LongtermSetupListSelectionBinding implements ViewBinding {

    public final LinearLayout rootView;

    public LongtermSetupListSelectionBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LongtermSetupListSelectionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflating against viewGroup without attaching lets the root take its layout params. With z
     * true the root is then added by hand, which throws if viewGroup is null.
     */
    public static LongtermSetupListSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.longterm_setup_list_selection, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Throws ClassCastException if the view is not a LinearLayout.
     */
    public static LongtermSetupListSelectionBinding bind(View view) {
        return new LongtermSetupListSelectionBinding((LinearLayout) view);
    }
}
