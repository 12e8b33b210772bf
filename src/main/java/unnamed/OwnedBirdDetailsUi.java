/*
 * Holds the activity and the bird session the details screen's UI works with.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/** The owned-bird details screen's UI, drawn in its activity for the bird of the session. */
public final class OwnedBirdDetailsUi {
    /**
     * Public final fields, each set once by the constructor.
     */
    public final BaseActivity activity;
    public final OwnedBirdSession session;

    public OwnedBirdDetailsUi(BaseActivity activity, OwnedBirdSession session) {
        this.activity = activity;
        this.session = session;
    }
}
