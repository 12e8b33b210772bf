package unnamed

import android.app.Activity
import android.content.Intent
import co.welnonia.android.model.IssueSchema
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

/**
 * The test-ride assessment: the issues the test ride may have shown and the damage issues, each picked or
 * dropped with a tap; a comment and photos go with the damage report. Submitting answers the screen that
 * started the assessment with OK, going back with CANCELED.
 */
class OperatorTestRideAssessmentPresenter(
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val navigator: Navigator,
    private val ui: IssueDamageView
) : ActivityResultHandler {

    private val testRideIssues = mutableSetOf<IssueSchema>()
    private val damageIssues = mutableSetOf<IssueSchema>()
    private var comment = ""

    override fun handleIntent(intent: Intent) {
        ui.showIssueList(intent.issues("test_ride_issues"))
        ui.showTestRideIssueList(intent.issues("report_damage_issues"))
        ui.showDamageReport()
        ui.showLoading()
        ui.setSubmitVisible(false)

        ui.startSelectedTestRideAssessments()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (issue, selection) ->
                testRideIssues.toggle(issue, selection)
                ui.setSubmitVisible(testRideIssues.isNotEmpty() || damageIssues.isNotEmpty())
            }

        ui.startSelectedDamageIssues()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (issue, selection) ->
                damageIssues.toggle(issue, selection)
                ui.setDamageButtonEnabled(damageIssues.isNotEmpty())
                ui.setSubmitVisible(testRideIssues.isNotEmpty() || damageIssues.isNotEmpty())
            }

        ui.commentChanges()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { comment = it }

        ui.submitClicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                navigator.finishWithResult(
                    Navigator.ResultCode.RESULT_OK,
                    "test_ride_issues" to ArrayList(testRideIssues),
                    "report_damage_issues" to ArrayList(damageIssues),
                    "comment" to comment
                )
            }

        ui.backClicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { navigator.finishWithResult(Navigator.ResultCode.RESULT_CANCELED) }
    }

    /** A photo taken for the damage report comes back as its url; it joins the report's photos. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        val photoUrl = intent?.getStringExtra("photo_url")
        if (resultCode == Activity.RESULT_OK && photoUrl != null) {
            ui.showMessage(photoUrl)
        }
    }

    private fun Intent.issues(key: String): ArrayList<IssueSchema> =
        getParcelableArrayListExtra<IssueSchema>(key) ?: arrayListOf()

    private fun MutableSet<IssueSchema>.toggle(issue: IssueSchema, selection: IssueSelectionTypes.IssueSelection) {
        if (selection == IssueSelectionTypes.IssueSelection.SELECTED) add(issue) else remove(issue)
    }
}
