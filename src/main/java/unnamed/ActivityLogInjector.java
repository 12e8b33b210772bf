/*
 * Writes the given factory straight into the activity's presenterFactory field. The class cannot
 * be instantiated and has only this static method.
 */
package unnamed;

import co.welnonia.android.feature.activitylog.ActivityLogDetailsActivity;

/** Dagger's members-injector part for ActivityLogDetailsActivity's own field. */
public final class ActivityLogInjector {
    private ActivityLogInjector() {
    }

    public static void injectPresenter(ActivityLogDetailsActivity instance, ActivityLogDetailsPresenterFactory presenterFactory) {
        instance.presenterFactory = presenterFactory;
    }
}
