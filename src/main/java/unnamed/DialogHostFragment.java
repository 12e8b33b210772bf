/*
 * Wraps an existing Dialog in a DialogFragment so a FragmentManager can show it, and forwards
 * cancel events to an optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;

public class DialogHostFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog defaultDialog;

    /**
     * Clears the dialog's own cancel and dismiss listeners so cancellation reaches the fragment's
     * onCancel; a null dialog throws before any field of the new fragment is set.
     */
    public static DialogHostFragment newInstance(@RecentlyNonNull Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        DialogHostFragment dialogHost = new DialogHostFragment();
        Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        dialogHost.dialog = dialog;
        if (cancelListener != null) {
            dialogHost.cancelListener = cancelListener;
        }
        return dialogHost;
    }

    /**
     * Cancel is forwarded only when a non-null listener was passed to newInstance; otherwise
     * nothing happens.
     */
    public void onCancel(@RecentlyNonNull DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    /**
     * When no dialog was supplied, for example when the fragment was not built through
     * newInstance, showsDialog is turned off and a blank AlertDialog is built once and reused, so
     * the framework still receives a non-null Dialog.
     */
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog theDialog;
        if (this.dialog == null) {
            setShowsDialog(false);
            if (this.defaultDialog == null) {
                this.defaultDialog = new AlertDialog.Builder(getActivity()).create();
            }
            theDialog = this.defaultDialog;
        } else {
            theDialog = this.dialog;
        }
        return theDialog;
    }

    public void show(@RecentlyNonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
