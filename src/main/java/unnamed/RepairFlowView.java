/*
 * Joins the progress, error and dialog contracts with RxJava Observables for back, retry and
 * continue clicks and for the selected issue and issue status, plus a call that shows options.
 */
package unnamed;

import co.welnonia.android.model.Issue;

import java.util.List;

import kotlin.Unit;

public interface RepairFlowView extends ProgressManager, ErrorHandler2, DialogHelper {
    io.reactivex.Observable<Unit> onBackClicked();

    void showRepairOptions(List<ListItem2> options);

    io.reactivex.Observable<Unit> onRetryClicked();

    io.reactivex.Observable<Issue> observeSelectedIssue();

    io.reactivex.Observable<Issue> observeIssueStatus();

    io.reactivex.Observable<Unit> onContinueClicked();
}
