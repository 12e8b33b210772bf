/*
 * Carries the non-repair into the dialog's graph; the view dependency reads it back.
 */
package unnamed;

import co.welnonia.android.model.NonRepair;

/** What the non-repair dialog was opened with: the non-repair whose reason is picked. */
public final class RepairDialogModule {
    public final NonRepair nonRepair;

    public RepairDialogModule(NonRepair nonRepair) {
        this.nonRepair = nonRepair;
    }
}
