/*
 * Keeps the activity and module it is constructed with in public final fields and adds no
 * behaviour of its own.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/** The {@link OwnedBirdsUi} drawn in the owned-birds activity. */
public final class OwnedBirdsUiImpl implements OwnedBirdsUi {
    public final BaseActivity activity;
    public final OwnedBirdsModule module;

    public OwnedBirdsUiImpl(BaseActivity activity, OwnedBirdsModule module) {
        this.activity = activity;
        this.module = module;
    }
}
