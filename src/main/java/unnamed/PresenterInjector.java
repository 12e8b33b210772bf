/*
 * Static helper that assigns a presenter to NearbyBirdsActivity's presenter field; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

import co.welnonia.android.app.feature.nearbybirds.NearbyBirdsActivity;

/** Dagger's members-injector part for NearbyBirdsActivity's own field. */
public final class PresenterInjector {
    private PresenterInjector() {
    }

    /**
     * Plain assignment; it overwrites any presenter already set on the instance.
     */
    public static void injectPresenter(NearbyBirdsActivity instance, NearbyBirdsPresenter presenter) {
        instance.presenter = presenter;
    }
}
