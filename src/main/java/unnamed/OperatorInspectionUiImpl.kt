/*
 * Implements the inspection view over the activity's binding: issues go to the issues list,
 * selections come from that list's adapter, and submit is one button.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.IssueSchema
import io.reactivex.Observable

/** Draws the operator inspection screen into its activity's binding. */
class OperatorInspectionUiImpl(
    activity: BaseActivity,
    private val binding: ActivityOperatorInspectionBinding
) : ActivityViewBase(activity), OperatorInspectionUi {

    override fun showIssues(issues: List<IssueSchema>) {
        binding.issues.updateIssues(issues)
    }

    /**
     * Reads the adapter each time it is called, so the caller gets the stream of whichever adapter
     * the list holds at that moment.
     */
    override fun issueSelections(): Observable<Pair<IssueSchema, IssueSelectionTypes.IssueSelection>> =
        binding.issues.getAdapter().selectionSubject()

    override fun submitClicks(): Observable<Unit> = binding.submitButton.clicksThrottle()

    override fun setSubmitEnabled(enabled: Boolean) {
        binding.submitButton.isEnabled = enabled
    }
}
