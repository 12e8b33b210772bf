/*
 * handleIntent sets up three subscriptions that the lifecycle scope ends: the issue fetch,
 * selection changes collected into a set, and submit taps. The set of picked issues enables the
 * submit button and supplies both the request's issue ids and the result's issue list. Results
 * leave through navigator.finishWithResult.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import co.welnonia.android.model.IssueFlow
import co.welnonia.android.model.IssueSchema
import co.welnonia.android.model.wire.WireBird
import co.welnonia.api.request.InspectionUpdateRequestBody
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The operator inspection of one vehicle (the "bird" extra): the inspection's report-damage issues are
 * fetched and shown, the operator picks those the vehicle has and submits: the picks go to the backend as the
 * vehicle's inspection event (work-orders/events/inspection); once it has them the screen answers its starter with
 * OK, the vehicle and the issues picked.
 */
class OperatorInspectionPresenter(
    private val issueManager: IssueManager,
    private val workOrderApi: WorkOrderApi,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val navigator: Navigator,
    private val ui: OperatorInspectionUi
) : ActivityResultHandler {

    /**
     * Null before handleIntent runs or when the intent has no bird extra; in that case the request
     * sends an empty id.
     */
    private var bird: WireBird? = null
    /**
     * A set, so selecting an issue twice keeps one copy, and deselecting an issue that was never
     * picked does nothing.
     */
    private val selected = mutableSetOf<IssueSchema>()

    override fun handleIntent(intent: Intent) {
        bird = intent.getParcelableExtra("bird")

        ui.showProgress(true)
        issueManager.operatorInspectionIssues()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ response ->
                ui.showProgress(false)
                // Only issues of the WATCHER_INSPECTION_REPORT_DAMAGE flow are shown; a missing
                // body or a body without that key is treated as an error.
                val issues = response.body()?.get(IssueFlow.WATCHER_INSPECTION_REPORT_DAMAGE)
                if (issues != null) ui.showIssues(issues) else ui.error(StringResourceIds.error_generic_body)
            }, {
                ui.showProgress(false)
                ui.error(StringResourceIds.error_generic_body)
            })

        ui.issueSelections()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (issue, selection) ->
                if (selection == IssueSelectionTypes.IssueSelection.SELECTED) selected.add(issue) else selected.remove(issue)
                // Submit is enabled only while at least one issue is picked; for example, picking
                // two and dropping one keeps it enabled.
                ui.setSubmitEnabled(selected.isNotEmpty())
            }

        ui.submitClicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { submit() }
    }

    private fun submit() {
        // Copied at submit time, so selection changes made afterwards do not alter what is sent or
        // returned.
        val picked = ArrayList(selected)
        ui.showProgress(true)
        workOrderApi.postInspectionEvent(InspectionUpdateRequestBody(
            bird?.id.orEmpty(), listOf(IssueFlow.WATCHER_INSPECTION_REPORT_DAMAGE.name), picked.map { it.id }))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable<Any>(scopeProvider))
            .subscribe({
                ui.showProgress(false)
                // Returns the copy that was sent, not the live set.
                navigator.finishWithResult(Navigator.ResultCode.RESULT_OK, "bird" to bird, "issues" to picked)
            }, {
                ui.showProgress(false)
                ui.error(StringResourceIds.error_generic_body)
            })
    }

    /** A screen started from the inspection that answers OK completes it: the inspection answers OK as well. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            // Uses the live selection, since no submit copy exists on this path; any other result
            // code does nothing here.
            navigator.finishWithResult(Navigator.ResultCode.RESULT_OK, "bird" to bird, "issues" to ArrayList(selected))
        }
    }
}
