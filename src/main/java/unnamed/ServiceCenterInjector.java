/*
 * A static helper that fills the activity's serviceCenterAnalytics field on an activity that
 * already exists; the private constructor blocks instances.
 */
package unnamed;

import co.welnonia.android.feature.servicecenter.SelectServiceCenterActivity;

/** Members-injector of SelectServiceCenterActivity. */
public final class ServiceCenterInjector {
    private ServiceCenterInjector() {}

    public static void injectServiceCenterAnalytics(SelectServiceCenterActivity instance, ServiceCenterAnalytics serviceCenterAnalytics) {
        instance.serviceCenterAnalytics = serviceCenterAnalytics;
    }
}
