/*
 * Writes a presenter into the activity's presenter field through a static setter that holds no
 * state.
 */
package unnamed;

import co.welnonia.android.feature.ownedbirds.OwnedBirdDetailsActivity;

/** Dagger's members-injector part for OwnedBirdDetailsActivity's own field. */
public final class OwnedBirdDetailsActivityInjector {
    private OwnedBirdDetailsActivityInjector() {
    }

    /**
     * The field is assigned directly, so it must be accessible from this package.
     */
    public static void injectPresenter(OwnedBirdDetailsActivity instance, OwnedBirdDetailsPresenter presenter) {
        instance.presenter = presenter;
    }
}
