/*
 * Wires a dialog screen to a DialogPresenter. The Builder null-checks each argument, and the
 * constructor stores them, parent component included. inject calls injectMembers, which builds the
 * presenter and passes it to DialogInjector.injectPresenter. The presenter combines a new
 * ScannerView3, the Refreshable, the scope provider and the WirePart subject with a router, buffer
 * config and config repository pulled from the parent component at that moment.
 */
package unnamed;

import android.content.DialogInterface;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.model.wire.WirePart;

import com.uber.autodispose.ScopeProvider;
import dagger.internal.Preconditions;

public final class DialogComponentImpl implements DialogScreen.DialogComponent {
    public final io.reactivex.subjects.Subject<WirePart> subject;
    public final DialogParams dialog;
    public final BaseActivity activity;
    public final DialogInterface dialogInterface;
    public final Refreshable module;
    public final ScopeProvider scopeProvider;

    public final AppComponent parentComponent;

    public static final class Builder implements DialogScreen.DialogComponent.Builder {
        private Builder() {
        }

        @Override
        public DialogScreen.DialogComponent build(AppComponent parentComponent, BaseActivity activity, ScopeProvider scopeProvider, DialogParams dialog, DialogInterface dialogInterface, io.reactivex.subjects.Subject<WirePart> subject, Refreshable module) {
            // Every argument is checked, so a null fails here instead of during injection.
            Preconditions.checkNotNull(parentComponent);
            Preconditions.checkNotNull(activity);
            Preconditions.checkNotNull(scopeProvider);
            Preconditions.checkNotNull(dialog);
            Preconditions.checkNotNull(dialogInterface);
            Preconditions.checkNotNull(subject);
            Preconditions.checkNotNull(module);
            return new DialogComponentImpl(parentComponent, activity, scopeProvider, dialog, dialogInterface, subject, module);
        }
    }

    public static DialogScreen.DialogComponent.Builder builder() {
        return new Builder();
    }

    public DialogComponentImpl(AppComponent parentComponent, BaseActivity activity, ScopeProvider scopeProvider, DialogParams dialog, DialogInterface dialogInterface, io.reactivex.subjects.Subject<WirePart> subject, Refreshable module) {
        this.activity = activity;
        this.dialog = dialog;
        this.dialogInterface = dialogInterface;
        this.module = module;
        this.scopeProvider = scopeProvider;
        this.subject = subject;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(DialogScreen dialogScreen) {
        injectMembers(dialogScreen);
    }

    /**
     * Builds a new ScannerView3 from the activity, dialog params and dialog interface on every
     * call; nothing is cached.
     */
    public final ScannerView3 provideDialogModule() {
        return new ScannerView3(this.activity, this.dialog, this.dialogInterface);
    }

    public final DialogPresenter providePresenter() {
        // The three parent lookups run again on each call. A null from any of them throws
        // NullPointerException with the given message, so a parent that returns null shows up only
        // when inject runs, not when the component is built.
        return new DialogPresenter(provideDialogModule(), this.module, this.scopeProvider, this.subject, (Router) Preconditions.checkNotNull(this.parentComponent.getAppRouter(), "Cannot return null from a non-@Nullable component method"), (BufferConfig) Preconditions.checkNotNull(this.parentComponent.getBufferConfig(), "Cannot return null from a non-@Nullable component method"), (ConfigRepository) Preconditions.checkNotNull(this.parentComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns the screen it was given, now holding its presenter.
     */
    public final DialogScreen injectMembers(DialogScreen instance) {
        DialogInjector.injectPresenter(instance, providePresenter());
        return instance;
    }
}
