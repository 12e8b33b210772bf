/*
 * Keeps the activity it draws into in a public final field, set once at construction.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/**
 * The {@link ReleaseBirdsUi} drawn in the release-birds activity.
 */
public final class ReleaseBirdsUiImpl implements ReleaseBirdsUi {
    public final BaseActivity activity;

    public ReleaseBirdsUiImpl(BaseActivity activity) {
        this.activity = activity;
    }
}
