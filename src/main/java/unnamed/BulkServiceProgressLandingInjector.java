/*
 * Static helper that stores the given BulkLandingView straight into the landing activity's field.
 */
package unnamed;

import co.welnonia.android.feature.servicecenter.status.bulk.landing.BulkServiceProgressLandingActivity;

/** Members-injector of BulkServiceProgressLandingActivity. */
public final class BulkServiceProgressLandingInjector {
    /**
     * No instances are made; only the static method is used.
     */
    private BulkServiceProgressLandingInjector() {}

    public static void injectBulkLandingView(BulkServiceProgressLandingActivity instance, BulkLandingView bulkLandingView) {
        instance.bulkLandingView = bulkLandingView;
    }
}
