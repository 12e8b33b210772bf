/*
 * Same pattern for on_demand_viability_test: bind casts the inflated or given root to
 * LinearLayout, so any other root type throws ClassCastException. Inflation never attaches;
 * attachment happens afterwards, and only when asked.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * View binding for the on-demand delivery viability test step, layout on_demand_viability_test; the step looks up no child views.
 */
public final class OnDemandViabilityTestBinding implements ViewBinding {

    public final LinearLayout rootView;

    public OnDemandViabilityTestBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static OnDemandViabilityTestBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root's XML layout parameters are dropped and nothing is
        // attached.
        return inflate(layoutInflater, null, false);
    }

    public static OnDemandViabilityTestBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.on_demand_viability_test, viewGroup, false);
        // Needs a non-null viewGroup whenever z is true.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static OnDemandViabilityTestBinding bind(View view) {
        return new OnDemandViabilityTestBinding((LinearLayout) view);
    }
}
