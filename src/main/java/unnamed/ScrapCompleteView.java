/*
 * Holds the scrap-complete sheet's activity, button and dialog handle as public final fields.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Button;

import co.welnonia.android.core.mvp.BaseActivity;

/** The scrap-complete sheet's widgets: its button and the dialog it closes. */
public final class ScrapCompleteView {
    public final BaseActivity activity;
    public final Button button;
    public final DialogInterface dialogInterface;

    public ScrapCompleteView(BaseActivity activity, Button button, DialogInterface dialogInterface) {
        this.activity = activity;
        this.button = button;
        this.dialogInterface = dialogInterface;
    }
}
