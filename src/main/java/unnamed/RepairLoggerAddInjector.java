/*
 * A static helper that stores the presenter in the add-repair activity's public field and does
 * nothing else.
 */
package unnamed;

import co.welnonia.android.feature.servicecenter.repairlogger.addrepair.RepairLoggerAddActivity;

/** Members-injector of RepairLoggerAddActivity. */
public final class RepairLoggerAddInjector {
    private RepairLoggerAddInjector() {}

    public static void injectPresenter(RepairLoggerAddActivity instance, RepairLoggerAddPresenter presenter) {
        instance.presenter = presenter;
    }
}
