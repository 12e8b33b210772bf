/*
 * Tells the host's delegate that dismissal was requested, then closes the dialog if it is still on
 * screen.
 */
package unnamed;

import android.app.Dialog;

public final class DialogDismissAction extends ActionBase {
    public final DialogHost host;
    public final Dialog dialog;

    public DialogDismissAction(DialogHost host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        this.host.delegate.onDismissRequested();
        // The delegate is notified even when the dialog is already gone; dismiss runs only while
        // the dialog shows.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
