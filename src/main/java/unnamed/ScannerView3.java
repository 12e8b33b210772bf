/*
 * Bundles a dialog screen's activity, parameters and dialog handle into one immutable holder.
 */
package unnamed;

import android.content.DialogInterface;

import co.welnonia.android.core.mvp.BaseActivity;

/**
 * The view of a {@link DialogScreen}: the activity the dialog belongs to, what it is opened with and
 * the dialog itself.
 */
public final class ScannerView3 {
    public final BaseActivity activity;
    public final DialogParams params;
    public final DialogInterface dialogInterface;

    public ScannerView3(BaseActivity activity, DialogParams params, DialogInterface dialogInterface) {
        this.activity = activity;
        this.params = params;
        this.dialogInterface = dialogInterface;
    }
}
