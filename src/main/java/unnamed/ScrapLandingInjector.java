/*
 * Writes a presenter into the landing activity's presenter field; the private constructor keeps
 * the class static-only.
 */
package unnamed;

import co.welnonia.android.feature.scrap.landing.ScrapLandingActivity;

/** Members-injector of ScrapLandingActivity. */
public final class ScrapLandingInjector {
    private ScrapLandingInjector() {}

    public static void injectPresenter(ScrapLandingActivity instance, ScrapLandingPresenter presenter) {
        instance.presenter = presenter;
    }
}
