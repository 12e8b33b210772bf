/*
 * Binds a layout with one child, the getStarted Button. inflate creates the layout and passes it
 * to bind, which checks that the child exists before returning the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * View binding for the layout activity_become_charger, whose root is a vertical LinearLayout.
 */
public final class ActivityBecomeChargerBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final Button getStarted;

    public ActivityBecomeChargerBinding(LinearLayout rootView, Button getStarted) {
        this.rootView = rootView;
        this.getStarted = getStarted;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityBecomeChargerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityBecomeChargerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_become_charger, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityBecomeChargerBinding bind(View rootView) {
        // The cast comes before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException first. A null root passes the cast and throws NullPointerException at
        // the lookup below.
        LinearLayout root = (LinearLayout) rootView;
        int id;
        missingId:
        {
            // This ID comes from ViewIds2, not R.id; the error path still resolves it to a
            // resource name, so it must be a real resource ID.
            id = ViewIds2.getStarted;
            Button getStarted = rootView.findViewById(id);
            if (getStarted == null) {
                break missingId;
            }
            return new ActivityBecomeChargerBinding(root, getStarted);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
