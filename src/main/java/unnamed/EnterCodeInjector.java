/*
 * Writes EnterCodeActivity's presenter field directly, so that field must stay public for this
 * class in another package. The private constructor leaves only the static method.
 */
package unnamed;

import co.welnonia.android.vehiclescanner.servicecenter.code.EnterCodeActivity;

/** Dagger's members-injector part for EnterCodeActivity's own field. */
public final class EnterCodeInjector {
    private EnterCodeInjector() {
    }

    public static void injectPresenter(EnterCodeActivity instance, EnterCodeController presenter) {
        instance.presenter = presenter;
    }
}
