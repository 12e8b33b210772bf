/*
 * Closes the dialog by dismissing the DialogInterface held in the view dependency.
 */
package unnamed;

/** Leaves the non-repair dialog. */
public final class RepairDialogRouter {
    public void close(RepairDialogViewDependency view) {
        view.dialogInterface.dismiss();
    }
}
