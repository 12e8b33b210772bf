/*
 * View binding for a plan tab item. It finds three TextViews by id in a root view and keeps them
 * together with that root. bind checks the ids in a fixed order and stops at the first view that
 * is missing. inflate attaches the layout into a parent and then binds that parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Objects;

public final class PlanTabItemBinding implements ViewBinding {
    public final TextView chargeAmount;
    public final TextView incentiveAmount;
    public final View root;
    public final TextView selectedText;

    public PlanTabItemBinding(View view, TextView chargeAmount, TextView incentiveAmount, TextView selectedText) {
        root = view;
        this.chargeAmount = chargeAmount;
        this.incentiveAmount = incentiveAmount;
        this.selectedText = selectedText;
    }

    public static PlanTabItemBinding bind(View view) {
        // id always holds the last id looked up, so after a miss it names the absent view. For
        // example, if the incentive amount is missing, the error names planIncentiveAmount.
        int id = ViewIds7.planChargeAmount;
        TextView chargeAmount = view.findViewById(id);
        if (chargeAmount != null) {
            id = ViewIds7.planIncentiveAmount;
            TextView incentiveAmount = view.findViewById(id);
            if (incentiveAmount != null) {
                id = ViewIds7.planSelectedText;
                TextView selectedText = view.findViewById(id);
                if (selectedText != null) {
                    return new PlanTabItemBinding(view, chargeAmount, incentiveAmount, selectedText);
                }
            }
        }
        // Reached only when a lookup returned null; the resource name comes from the id that
        // failed.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static PlanTabItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // The layout is attached to parent, so its views are found by binding parent itself, and
        // parent becomes the root.
        inflater.inflate(LayoutResourceIds.plan_layout_tab_item, parent);
        return bind(parent);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
