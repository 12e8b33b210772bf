/*
 * Minimal view binding around a root view: bind wraps whatever view it is given and rejects only
 * null, with no child lookups.
 */
package unnamed;

import android.view.View;

/**
 * View binding for the private bird flight bar included in the rider home screen; the binding keeps
 * only its root.
 */
public final class PrivateBirdFlightBinding implements ViewBinding {
    public final View rootView;

    public PrivateBirdFlightBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PrivateBirdFlightBinding bind(View view) {
        if (view == null) {
            // Fails at bind time, naming the field, rather than on a later use of the root.
            throw new NullPointerException("rootView");
        }
        return new PrivateBirdFlightBinding(view);
    }
}
