/*
 * Rebuilds the shown non-repair with only the picked reason selected, emits it to the opener, then
 * dismisses the dialog through the router.
 */
package unnamed;

import co.welnonia.android.model.NonRepair;
import co.welnonia.android.model.NonRepairReason;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

/** Emits the non-repair with the picked reason marked selected, then closes the dialog. */
public final class RepairDialogPresenter {
    public final Subject<NonRepair> nonRepairSubject;
    public final RepairDialogRouter router;
    public final RepairDialogViewDependency view;
    public final ScopeProvider scopeProvider;

    public RepairDialogPresenter(Subject<NonRepair> nonRepairSubject, RepairDialogRouter router,
            RepairDialogViewDependency view, ScopeProvider scopeProvider) {
        this.nonRepairSubject = nonRepairSubject;
        this.router = router;
        this.view = view;
        this.scopeProvider = scopeProvider;
    }

    public void onReasonSelected(NonRepairReason picked) {
        NonRepair nonRepair = view.nonRepair();
        List<NonRepairReason> reasons = new ArrayList<>();
        for (NonRepairReason reason : nonRepair.getReasons()) {
            // Matching is by reason text, so every reason that shares the picked text is marked.
            // For example, reasons A, B and C with B picked become A false, B true, C false.
            reasons.add(new NonRepairReason(reason.getReason(), reason.getReason().equals(picked.getReason())));
        }
        // Status, notes and allowRepairs carry over unchanged, and the last argument is always
        // true.
        nonRepairSubject.onNext(new NonRepair(nonRepair.getStatus(), reasons, nonRepair.getNotes(), nonRepair.getAllowRepairs(), true));
        router.close(view);
    }
}
