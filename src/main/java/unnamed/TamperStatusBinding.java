/*
 * Binds a view rooted in a ConstraintLayout. bind finds an icon, a label, a status TextView and a
 * Switch, and getRoot returns the root.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TamperStatusBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final TextView statusText;

    public final Switch tamperSwitch;

    public TamperStatusBinding(ConstraintLayout rootView, ImageView icon, TextView label, TextView statusText, Switch tamperSwitch) {
        this.rootView = rootView;
        this.statusText = statusText;
        this.tamperSwitch = tamperSwitch;
    }

    /**
     * Each lookup must succeed before the next one runs; id tracks the current lookup so the
     * exception names the first view found missing.
     */
    public static TamperStatusBinding bind(View view) {
        int id = OwnedBirdIds.icon;
        ImageView icon = view.findViewById(id);
        if (icon != null) {
            id = OwnedBirdIds.label;
            TextView label = view.findViewById(id);
            if (label != null) {
                id = OwnedBirdIds.status;
                TextView status = view.findViewById(id);
                if (status != null) {
                    id = OwnedBirdIds.tamperSwitch;
                    Switch tamperSwitch = view.findViewById(id);
                    if (tamperSwitch != null) {
                        // The passed view is cast to ConstraintLayout, so binding a view with
                        // another root type throws ClassCastException.
                        return new TamperStatusBinding((ConstraintLayout) view, icon, label, status, tamperSwitch);
                    }
                }
            }
        }

        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
