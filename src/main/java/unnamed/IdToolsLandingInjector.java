/*
 * Writes the presenter field of an IdToolsLandingActivity directly; the private constructor leaves
 * only this static method.
 */
package unnamed;

import co.welnonia.android.feature.servicecenter.idtools.landing.IdToolsLandingActivity;

/** Members-injector of IdToolsLandingActivity. */
public final class IdToolsLandingInjector {
    private IdToolsLandingInjector() {}

    public static void injectPresenter(IdToolsLandingActivity instance, IdToolPresenter presenter) {
        // Overwrites any presenter already set on the instance.
        instance.presenter = presenter;
    }
}
