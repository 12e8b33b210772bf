/*
 * Declares the screen and the component contract that fills it: the builder takes the parent app
 * component plus every per-dialog object, and inject sets the presenter.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Button;
import android.widget.TextView;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.model.DialogResponse;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.subjects.PublishSubject;

/**
 * A confirm dialog's screen: its component injects the presenter that ties the dialog's widgets to
 * the response subject.
 */
public class ConfirmDialogScreen {
    /**
     * Public and non-final so that ConfirmDialogInjector can assign it; it stays null until inject
     * runs.
     */
    public ConfirmDialogPresenter presenter;

    public interface ConfirmDialogComponent {
        void inject(ConfirmDialogScreen confirmDialogScreen);

        interface Builder {
            /**
             * Every widget, the dialog and the response subject are passed per build, so one
             * component serves a single dialog.
             */
            ConfirmDialogComponent build(AppComponent parentComponent, BaseActivity activity, ScopeProvider scopeProvider, TextView messageView, Button positiveButton, Button negativeButton, DialogInterface dialog, PublishSubject<DialogResponse> responses);
        }
    }
}
