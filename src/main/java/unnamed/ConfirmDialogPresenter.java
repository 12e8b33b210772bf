/*
 * An immutable holder that ties one dialog's view to the subject that takes its responses and to
 * the scope it lives in.
 */
package unnamed;

import co.welnonia.android.model.DialogResponse;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.subjects.PublishSubject;

/** Presents a confirm dialog: its view, the subject its responses go to and the scope it lives in. */
public final class ConfirmDialogPresenter {
    /**
     * A PublishSubject delivers only responses emitted after a subscriber joins and replays none
     * of the earlier ones.
     */
    public final PublishSubject<DialogResponse> responses;
    public final ConfirmDialogView view;
    public final ScopeProvider scopeProvider;

    public ConfirmDialogPresenter(PublishSubject<DialogResponse> responses, ConfirmDialogView view, ScopeProvider scopeProvider) {
        this.responses = responses;
        this.view = view;
        this.scopeProvider = scopeProvider;
    }
}
