/*
 * View binding for the vehicle info layout. bind checks a guideline and four text views in order
 * and throws on the first one missing. The ConstraintLayout root and the four text views are kept.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class VehicleInfoBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView recurrancePeriod;
    public final TextView vehicleName;
    public final TextView vehiclePlanCost;
    public final TextView vehicleSpecs;

    public VehicleInfoBinding(ConstraintLayout root, Guideline margin_start, TextView recurrancePeriod, TextView vehicleName, TextView vehiclePlanCost, TextView vehicleSpecs) {
        this.root = root;
        this.recurrancePeriod = recurrancePeriod;
        this.vehicleName = vehicleName;
        this.vehiclePlanCost = vehiclePlanCost;
        this.vehicleSpecs = vehicleSpecs;
    }

    @NonNull
    public static VehicleInfoBinding bind(@NonNull View view) {
        // i tracks the ID being checked, so the exception names the first missing view. For
        // example, if the guideline and recurrance period are present but vehicleName is absent,
        // the message gives ViewIds2.vehicleName's resource name.
        int i = ViewIds2.margin_start;
        Guideline guideline = (Guideline) view.findViewById(i);
        if (guideline != null) {
            // This ID is taken from ViewId, while the other four IDs come from ViewIds2.
            i = ViewId.recurrancePeriod;
            TextView textView = (TextView) view.findViewById(i);
            if (textView != null) {
                i = ViewIds2.vehicleName;
                TextView textView2 = (TextView) view.findViewById(i);
                if (textView2 != null) {
                    i = ViewIds2.vehiclePlanCost;
                    TextView textView3 = (TextView) view.findViewById(i);
                    if (textView3 != null) {
                        i = ViewIds2.vehicleSpecs;
                        TextView textView4 = (TextView) view.findViewById(i);
                        if (textView4 != null) {
                            // The root must be a ConstraintLayout. Any other view type fails this
                            // cast with ClassCastException, even after every lookup has succeeded.
                            return new VehicleInfoBinding((ConstraintLayout) view, guideline, textView, textView2, textView3, textView4);
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null. getResourceName converts the ID held in i
        // into the resource name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
