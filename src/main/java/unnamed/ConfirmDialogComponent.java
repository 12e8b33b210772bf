/*
 * Wires a confirm dialog screen to its presenter. The Builder null-checks every argument before
 * the constructor stores them. inject then calls injectMembers, which builds a
 * ConfirmDialogPresenter from the response subject, a new ConfirmDialogView and the scope
 * provider, and hands it to ConfirmDialogInjector.injectPresenter. Nothing is cached: each provide
 * call makes new objects around the same views, dialog and subject held in the fields.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Button;
import android.widget.TextView;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.model.DialogResponse;

import com.uber.autodispose.ScopeProvider;
import dagger.internal.Preconditions;

public final class ConfirmDialogComponent implements ConfirmDialogScreen.ConfirmDialogComponent {
    public final BaseActivity activity;
    public final DialogInterface dialog;
    public final TextView messageView;
    public final Button negativeButton;
    public final Button positiveButton;
    public final io.reactivex.subjects.PublishSubject<DialogResponse> responses;
    public final ScopeProvider scopeProvider;

    public static final class Builder implements ConfirmDialogScreen.ConfirmDialogComponent.Builder {
        private Builder() {
        }

        @Override
        public ConfirmDialogScreen.ConfirmDialogComponent build(AppComponent parentComponent, BaseActivity activity, ScopeProvider scopeProvider, TextView messageView, Button positiveButton, Button negativeButton, DialogInterface dialog, io.reactivex.subjects.PublishSubject<DialogResponse> responses) {
            // All eight arguments are checked here, so a null fails at build time rather than
            // later, when a view or presenter is created.
            Preconditions.checkNotNull(parentComponent);
            Preconditions.checkNotNull(activity);
            Preconditions.checkNotNull(scopeProvider);
            Preconditions.checkNotNull(messageView);
            Preconditions.checkNotNull(positiveButton);
            Preconditions.checkNotNull(negativeButton);
            Preconditions.checkNotNull(dialog);
            Preconditions.checkNotNull(responses);
            return new ConfirmDialogComponent(parentComponent, activity, scopeProvider, messageView, positiveButton, negativeButton, dialog, responses);
        }
    }

    /**
     * Each call returns a fresh Builder that holds no state; all values arrive through build.
     */
    public static ConfirmDialogScreen.ConfirmDialogComponent.Builder builder() {
        return new Builder();
    }

    public ConfirmDialogComponent(AppComponent parentComponent, BaseActivity activity, ScopeProvider scopeProvider, TextView messageView, Button positiveButton, Button negativeButton, DialogInterface dialog, io.reactivex.subjects.PublishSubject<DialogResponse> responses) {
        this.responses = responses;
        this.activity = activity;
        this.messageView = messageView;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.dialog = dialog;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public void inject(ConfirmDialogScreen confirmDialogScreen) {
        injectMembers(confirmDialogScreen);
    }

    /**
     * Makes a new view on every call, wrapping the activity, message text, both buttons and dialog
     * stored in this component.
     */
    public final ConfirmDialogView provideView() {
        return new ConfirmDialogView(this.activity, this.messageView, this.positiveButton, this.negativeButton, this.dialog);
    }

    public final ConfirmDialogPresenter providePresenter() {
        // Calls provideView itself, so each presenter gets its own view while all of them share
        // the one responses subject.
        return new ConfirmDialogPresenter(this.responses, provideView(), this.scopeProvider);
    }

    /**
     * Returns the same screen it received, once its presenter is set.
     */
    public final ConfirmDialogScreen injectMembers(ConfirmDialogScreen instance) {
        ConfirmDialogInjector.injectPresenter(instance, providePresenter());
        return instance;
    }
}
