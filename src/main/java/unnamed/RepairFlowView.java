package unnamed;

import co.welnonia.android.model.Issue;

import java.util.List;

import kotlin.Unit;

/**
 * A view for the repair flow screen. Each observable emits on the matching user action, and Unit
 * carries no data.
 */
public interface RepairFlowView extends ProgressManager, ErrorHandler2, DialogHelper {
    io.reactivex.w<Unit> onBackClicked();

    void showRepairOptions(List<ListItem2> options);

    io.reactivex.w<Unit> onRetryClicked();

    io.reactivex.w<Issue> observeSelectedIssue();

    io.reactivex.w<Issue> observeIssueStatus();

    io.reactivex.w<Unit> onContinueClicked();
}
