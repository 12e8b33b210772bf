/*
 * Static injector with no instances: injectPresenter writes straight into the activity's presenter
 * field, so it must run before the activity uses presenter.
 */
package unnamed;

import co.welnonia.android.feature.commandcenter.landing.CommandCenterLandingActivity;

/** Dagger's members-injector part for CommandCenterLandingActivity's own field. */
public final class ActivityBinder {
    private ActivityBinder() {
    }

    public static void injectPresenter(CommandCenterLandingActivity instance, LandingPresenter presenter) {
        instance.presenter = presenter;
    }
}
