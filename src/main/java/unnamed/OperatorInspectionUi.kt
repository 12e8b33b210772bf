/*
 * Declares the inspection screen's view contract: the presenter pushes the issues and the submit
 * button's enabled state in, and reads issue taps and submit clicks back as streams.
 */
package unnamed

import co.welnonia.android.model.IssueSchema
import io.reactivex.Observable

/** The operator inspection screen: the issues a vehicle can be reported with, picked or dropped with a tap, and submit. */
interface OperatorInspectionUi : DialogHelper, ProgressManager, ErrorHandler2 {

    fun showIssues(issues: List<IssueSchema>)

    fun issueSelections(): Observable<Pair<IssueSchema, IssueSelectionTypes.IssueSelection>>

    fun submitClicks(): Observable<Unit>

    fun setSubmitEnabled(enabled: Boolean)
}
