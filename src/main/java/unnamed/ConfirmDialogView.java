/*
 * An immutable holder of one confirm dialog's widgets and the activity that hosts them, exposed as
 * public final fields.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Button;
import android.widget.TextView;

import co.welnonia.android.core.mvp.BaseActivity;

/** The confirm dialog's widgets: its message, its two buttons and the dialog they close. */
public final class ConfirmDialogView {
    public final BaseActivity activity;
    public final TextView messageView;
    public final Button positiveButton;
    public final Button negativeButton;
    /**
     * Held as DialogInterface rather than as a concrete dialog class, so any dialog implementation
     * fits here.
     */
    public final DialogInterface dialog;

    public ConfirmDialogView(BaseActivity activity, TextView messageView, Button positiveButton, Button negativeButton, DialogInterface dialog) {
        this.activity = activity;
        this.messageView = messageView;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.dialog = dialog;
    }
}
