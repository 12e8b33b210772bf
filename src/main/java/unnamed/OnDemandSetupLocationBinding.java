/*
 * Wraps the on_demand_setup_location layout, whose root must be a LinearLayout: bind casts the
 * view it is given and throws ClassCastException otherwise. Both inflate paths inflate without
 * attaching, attach only when asked, and then go through bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * View binding for the on-demand delivery setup step for the location, layout on_demand_setup_location; the step looks up no child views.
 */
public final class OnDemandSetupLocationBinding implements ViewBinding {

    public final LinearLayout rootView;

    public OnDemandSetupLocationBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static OnDemandSetupLocationBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes from XML are not applied.
        return inflate(layoutInflater, null, false);
    }

    public static OnDemandSetupLocationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.on_demand_setup_location, viewGroup, false);
        // Attached by hand, so viewGroup must be non-null whenever z is true.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static OnDemandSetupLocationBinding bind(View view) {
        return new OnDemandSetupLocationBinding((LinearLayout) view);
    }
}
