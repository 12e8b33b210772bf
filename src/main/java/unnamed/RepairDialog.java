/*
 * Builds an item-list dialog from a non-repair's reasons, then builds the injection graph with
 * that dialog and injects the presenter that handles taps. The constructor's order matters. The
 * dialog must exist before the graph, which receives it as the DialogInterface the router
 * dismisses. The click lambda reads presenter only when a tap happens, which is after injection
 * has set it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.model.NonRepair;
import co.welnonia.android.model.NonRepairReason;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.subjects.Subject;

import java.util.List;

/**
 * The non-repair dialog: lists a non-repair's reasons; the reason picked goes to the subject the opener listens on.
 * Its graph is RepairDialogComponent on top of the app component.
 */
public final class RepairDialog {

    public interface Component {
        void inject(RepairDialog dialog);

        interface Builder {
            Component build(AppComponent component, BaseActivity activity, ScopeProvider scopeProvider,
                    RepairDialogModule presenterDependency, Subject<NonRepair> nonRepairSubject, DialogInterface dialogInterface);
        }
    }

    /**
     * Assigned through inject at the end of the constructor.
     */
    public RepairDialogPresenter presenter;

    public final AlertDialog dialog;

    public RepairDialog(BaseActivity activity, NonRepair nonRepair, Subject<NonRepair> nonRepairSubject) {
        List<NonRepairReason> reasons = nonRepair.getReasons();
        // Item i shows the text of reason i, so the tapped index maps straight back to the same
        // reason object.
        CharSequence[] items = new CharSequence[reasons.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = reasons.get(i).getReason();
        }
        dialog = new AlertDialog.Builder(activity)
                .setItems(items, (d, which) -> presenter.onReasonSelected(reasons.get(which)))
                .create();
        RepairDialogComponent.builder()
                .build(AppComponentHolder.INSTANCE.getRoot(), activity, activity.scopeProvider(),
                        new RepairDialogModule(nonRepair), nonRepairSubject, dialog)
                .inject(this);
    }

    public void show() {
        dialog.show();
    }
}
