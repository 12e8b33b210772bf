/*
 * Sets the owned-birds activity's presenter field from outside, through a static call that holds
 * no state.
 */
package unnamed;

import co.welnonia.android.feature.ownedbirds.OwnedBirdsActivity;

/** Dagger's members-injector part for OwnedBirdsActivity's own field. */
public final class OwnedBirdsActivityInjector {
    private OwnedBirdsActivityInjector() {
    }

    /**
     * The field is assigned directly, so it must be accessible from this package.
     */
    public static void injectPresenter(OwnedBirdsActivity instance, OwnedBirdsPresenter presenter) {
        instance.presenter = presenter;
    }
}
