/*
 * Holds what the dialog's presenter and router need: the non-repair, read from the module, and the
 * dialog handle used to close it.
 */
package unnamed;

import android.content.DialogInterface;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.model.NonRepair;

/** The non-repair dialog as its presenter sees it: the shown non-repair and the dialog to close. */
public final class RepairDialogViewDependency {
    public final BaseActivity activity;
    public final RepairDialogModule module;
    /**
     * The dialog built in RepairDialog, passed into the graph so the router can dismiss it.
     */
    public final DialogInterface dialogInterface;

    public RepairDialogViewDependency(BaseActivity activity, RepairDialogModule module, DialogInterface dialogInterface) {
        this.activity = activity;
        this.module = module;
        this.dialogInterface = dialogInterface;
    }

    public NonRepair nonRepair() {
        return module.nonRepair;
    }
}
