/*
 * Holds the presenter, which is null until the component's inject fills it through DialogInjector.
 * The component Builder takes the parent component, activity, scope provider, params, dialog
 * interface, part subject and refreshable. Building the component from these and calling inject
 * wires the screen.
 */
package unnamed;

import android.content.DialogInterface;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.model.wire.WirePart;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.subjects.Subject;

/**
 * A screen shown in a dialog, where a part is picked; its {@link DialogComponent} (DialogComponentImpl)
 * gives it its presenter, which sends the picked part to the subject the component was built with.
 */
public final class DialogScreen {
    public DialogPresenter presenter;

    public interface DialogComponent {
        void inject(DialogScreen dialogScreen);

        interface Builder {
            DialogComponent build(AppComponent parentComponent, BaseActivity activity, ScopeProvider scopeProvider, DialogParams dialog, DialogInterface dialogInterface, Subject<WirePart> subject, Refreshable module);
        }
    }
}
