/*
 * Static injectors that write the ui and presenterFactory fields straight into a
 * ReleaseBirdsActivity, so those fields must be visible to this class.
 */
package unnamed;

import co.welnonia.android.app.feature.nest.release.ReleaseBirdsActivity;

/** Dagger's members-injector part for ReleaseBirdsActivity's own fields. */
public final class ViewBinder {
    private ViewBinder() {
    }

    public static void injectUi(ReleaseBirdsActivity instance, ReleaseBirdsUi ui) {
        instance.ui = ui;
    }

    public static void injectPresenterFactory(ReleaseBirdsActivity instance, ViewModelFactory presenterFactory) {
        instance.presenterFactory = presenterFactory;
    }
}
