/*
 * View binding for a confirmation dialog layout: a ConstraintLayout root holding cancel and
 * proceed TextViews and a RecyclerView. inflate creates the layout and can attach it to a parent,
 * then bind looks up each child by id and wraps them all, throwing if any child is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class UncheckConfirmationDialogBinding implements ViewBinding {
    public final TextView cancelButton;
    public final ConstraintLayout rootView;
    public final TextView proceedButton;
    public final RecyclerView recyclerView;

    /**
     * The second ConstraintLayout argument is not stored; bind passes the root for both
     * parameters.
     */
    public UncheckConfirmationDialogBinding(ConstraintLayout constraintLayout, TextView cancelButton2, ConstraintLayout constraintLayout2, TextView proceedButton2, RecyclerView recyclerView2) {
        this.rootView = constraintLayout;
        this.cancelButton = cancelButton2;
        this.proceedButton = proceedButton2;
        this.recyclerView = recyclerView2;
    }

    /**
     * The passed view itself is cast to the root ConstraintLayout, so it has to be the layout's
     * root and not one of its children.
     */
    public static UncheckConfirmationDialogBinding bind(View view) {
        int i = ViewIds3.cancelButton;
        TextView cancelButton2 = (TextView) view.findViewById(i);
        if (cancelButton2 != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            int i2 = ViewIds3.proceedButton;
            TextView proceedButton2 = (TextView) view.findViewById(i2);
            if (proceedButton2 != null) {
                int i3 = ViewIds3.recyclerView;
                RecyclerView recyclerView2 = (RecyclerView) view.findViewById(i3);
                if (recyclerView2 != null) {
                    return new UncheckConfirmationDialogBinding(constraintLayout, cancelButton2, constraintLayout, proceedButton2, recyclerView2);
                }
                // i always holds the id of the view looked up last, so the exception names the
                // first missing view. For example, if cancel and proceed are found but the list is
                // not, i becomes the recyclerView id.
                i = i3;
            } else {
                i = i2;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static UncheckConfirmationDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates without attaching, so the addView step below is the only place the view gets
        // attached, and z decides whether it runs.
        View inflate = layoutInflater.inflate(LayoutIds.fragment_work_order_uncheck_confirmation_dialog, viewGroup, false);
        if (z) {
            // When z is true, viewGroup must not be null, or this line throws.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
