/*
 * Both views are passed in rather than looked up by id, so nothing here checks the layout; getRoot
 * returns the root it was given.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/**
 * View binding for the ride mode screen: the container its beginner mode options are added to.
 */
public final class ActivityRideModeBinding implements ViewBinding {
    public final LinearLayout optionsContainer;

    private final View rootView;

    public ActivityRideModeBinding(View rootView, LinearLayout optionsContainer) {
        this.rootView = rootView;
        this.optionsContainer = optionsContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
