/*
 * A static helper that stores the interactor in the selection activity's public field and does
 * nothing else.
 */
package unnamed;

import co.welnonia.android.feature.repair.v1.selection.RepairSelectionActivity;

/** Members-injector of RepairSelectionActivity. */
public final class RepairSelectionInjector {
    private RepairSelectionInjector() {}

    public static void injectInteractor(RepairSelectionActivity instance, RepairSelectionInteractor interactor) {
        instance.interactor = interactor;
    }
}
