/*
 * handleIntent must run first. It reads the vehicle id, the inspection kind and both issue lists
 * from the starting intent and shows them. It then subscribes to every view stream for the
 * lifetime of scopeProvider. Picks build up in two sets and an optional rating, and every change
 * decides again whether submit shows. Submit posts the ids of both sets together, with one
 * category for each set that is not empty. Only a successful post finishes the screen with the
 * picks; a failed post is logged and the screen stays open.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import co.welnonia.android.model.IssueFlow
import co.welnonia.android.model.IssueSchema
import co.welnonia.android.model.TestRideInspectionKind
import co.welnonia.api.request.InspectionUpdateRequestBody
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The test-ride assessment of one vehicle ("bird_id"): the issues the test ride may have shown and the damage issues,
 * each picked or dropped with a tap; after a test ride ("inspection_kind" TEST_RIDE_ASSESSMENT) the ride is also rated
 * with a thumb up or down. Submit sends the picks to the backend as the vehicle's inspection event
 * (work-orders/events/inspection), then answers the screen that started the assessment with OK, the picks and the
 * rating. The add-photo views open the photo screen.
 */
class OperatorTestRideAssessmentPresenter(
    private val workOrderApi: WorkOrderApi,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val navigator: Navigator,
    private val ui: IssueDamageView
) : ActivityResultHandler {

    /**
     * Picked issues for each list; since these are sets, picking an issue twice keeps it once, and
     * dropping an unpicked one does nothing.
     */
    private val testRideIssues = mutableSetOf<IssueSchema>()
    private val damageIssues = mutableSetOf<IssueSchema>()
    /**
     * Follows the comment field; it goes back in the result only and is not posted.
     */
    private var comment = ""
    /**
     * Empty when the intent carries no vehicle id.
     */
    private var birdId = ""
    /**
     * Null when the extra is missing or of another type; submit then files picks as it does for
     * any kind other than CANNOT_TEST_RIDE.
     */
    private var kind: TestRideInspectionKind? = null
    /**
     * Null until a thumb is tapped; each tap replaces the previous rating.
     */
    private var rating: Boolean? = null

    override fun handleIntent(intent: Intent) {
        birdId = intent.getStringExtra("bird_id").orEmpty()
        kind = intent.getSerializableExtra("inspection_kind") as? TestRideInspectionKind
        ui.showIssueList(intent.issues("test_ride_issues"))
        ui.showTestRideIssueList(intent.issues("report_damage_issues"))
        ui.showDamageReport()
        ui.showLoading()
        // Submit stays hidden until updateSubmit finds a pick or a rating.
        ui.setSubmitVisible(false)
        // The rating thumbs show after a test ride only.
        ui.setSubmitEnabled(kind == TestRideInspectionKind.TEST_RIDE_ASSESSMENT)

        // Each stream emits an issue with its new selection; calling handleIntent again would
        // subscribe a second time within the same scope.
        ui.startSelectedTestRideAssessments()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (issue, selection) ->
                testRideIssues.toggle(issue, selection)
                updateSubmit()
            }

        ui.startSelectedDamageIssues()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (issue, selection) ->
                damageIssues.toggle(issue, selection)
                // The damage button is enabled only while at least one damage issue is picked.
                ui.setDamageButtonEnabled(damageIssues.isNotEmpty())
                updateSubmit()
            }

        ui.commentChanges()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { comment = it }

        // The view's damageCancelClicks and submitClicks are its thumb up and thumb down.
        ui.damageCancelClicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { rate(true) }

        ui.submitClicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { rate(false) }

        // The view's photoClicks and backClicks are its add-photo container and add-photo icon.
        ui.photoClicks()
            .mergeWith(ui.backClicks())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { navigator.goToRetakeablePhoto() }

        // The view's removeClicks is its submit button.
        ui.removeClicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { submit() }
    }

    /** A photo taken for the damage report comes back as its url; it joins the report's photos. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // A missing intent or extra leaves photoUrl null, and a result that is not OK is ignored
        // either way.
        val photoUrl = intent?.getStringExtra("photo_url")
        if (resultCode == Activity.RESULT_OK && photoUrl != null) {
            ui.showMessage(photoUrl)
        }
    }

    /**
     * Stores the tapped thumb and decides submit's visibility again; a rating alone is enough to
     * show submit.
     */
    private fun rate(good: Boolean) {
        rating = good
        ui.setProgressVisible(good)
        updateSubmit()
    }

    /**
     * Submit shows while any issue is picked or a rating is set; for example, one damage pick
     * dropped again with no rating hides it.
     */
    private fun updateSubmit() {
        ui.setSubmitVisible(testRideIssues.isNotEmpty() || damageIssues.isNotEmpty() || rating != null)
    }

    private fun submit() {
        // A CANNOT_TEST_RIDE kind files the test-ride picks under the cannot-start flow; any other
        // kind, null included, files them under the feedback flow.
        val testRideFlow = if (kind == TestRideInspectionKind.CANNOT_TEST_RIDE) IssueFlow.WATCHER_CANT_START_TEST_RIDE else IssueFlow.WATCHER_TEST_RIDE_FEEDBACK
        // One category name for each set that is not empty: damage picks alone give
        // [WATCHER_INSPECTION_REPORT_DAMAGE], both sets give the test-ride flow first, and no
        // picks give an empty list.
        val categories = listOfNotNull(
            testRideFlow.name.takeIf { testRideIssues.isNotEmpty() },
            IssueFlow.WATCHER_INSPECTION_REPORT_DAMAGE.name.takeIf { damageIssues.isNotEmpty() }
        )
        // Set plus set is a union, so an issue picked in both lists sends its id once. The call
        // runs on the io scheduler, answers on the main thread, and is disposed when the scope
        // ends.
        workOrderApi.postInspectionEvent(InspectionUpdateRequestBody(birdId, categories, (testRideIssues + damageIssues).map { it.id }))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable<Any>(scopeProvider))
            .subscribe({
                // Runs only after the post succeeds; the sets are copied into ArrayLists as they
                // stand at that moment.
                navigator.finishWithResult(
                    Navigator.ResultCode.RESULT_OK,
                    "test_ride_issues" to ArrayList(testRideIssues),
                    "report_damage_issues" to ArrayList(damageIssues),
                    "comment" to comment,
                    "rating" to rating
                )
            }, { Logger.error(it) })
    }

    /**
     * A missing extra gives an empty list, so the view always receives a list.
     */
    private fun Intent.issues(key: String): ArrayList<IssueSchema> =
        getParcelableArrayListExtra<IssueSchema>(key) ?: arrayListOf()

    /**
     * Any selection other than SELECTED removes the issue.
     */
    private fun MutableSet<IssueSchema>.toggle(issue: IssueSchema, selection: IssueSelectionTypes.IssueSelection) {
        if (selection == IssueSelectionTypes.IssueSelection.SELECTED) add(issue) else remove(issue)
    }
}
