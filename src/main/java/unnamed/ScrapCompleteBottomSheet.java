/*
 * A bottom sheet that reports when it closes. onDismiss pushes one Unit through resultSubject and
 * then completes it, and callers watch this through result. The presenter field is set from
 * outside by the component's injector, through Builder.injectMembers.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Button;

import co.welnonia.android.core.mvp.BaseActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;

/**
 * The bottom sheet shown when a scrap is complete; its component injects the presenter built from
 * the sheet's button and dialog.
 */
public class ScrapCompleteBottomSheet extends BottomSheetDialogFragment {
    /**
     * Public so that ScrapCompleteBottomSheetInjector can set it; it stays null until the injector
     * runs.
     */
    public ScrapCompletePresenter presenter;

    /**
     * A PublishSubject replays nothing, so only observers that subscribed before the dismiss
     * receive the close signal.
     */
    private final PublishSubject<Unit> resultSubject = PublishSubject.create();

    /** Emits once, when the sheet is closed, and completes. */
    public Observable<Unit> result() {
        // hide stops callers from casting the stream back to the subject and pushing their own
        // events.
        return resultSubject.hide();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Emits after the fragment's own dismiss handling; after onComplete, a later dismiss emits
        // nothing more, because a completed subject drops further items.
        resultSubject.onNext(Unit.INSTANCE);
        resultSubject.onComplete();
    }

    /**
     * Injects the sheet's members; BuilderFactory creates it from the app component, the activity,
     * the scope, the button and the dialog.
     */
    public interface Builder {
        void injectMembers(ScrapCompleteBottomSheet sheet);

        interface BuilderFactory {
            Builder create(AppComponent appComponent, BaseActivity activity, ScopeProvider scopeProvider, Button button, DialogInterface dialogInterface);
        }
    }
}
