/*
 * Tests the work order details and inspection screens, both opened through a Navigator hosted by
 * the batch landing. Work orders are made by posting raw JSON to the backend's URL through the
 * app's own OkHttp client. The app's work order and operator APIs then read back the open work
 * order and the vehicle. Lists are measured and laid out at fixed sizes so there are rows to read.
 * The scroll test lays out a shorter list of 41 rows and checks that a reused row view does not
 * carry a checked state over to another issue.
 */
package co.welnonia.android.feature.workorders

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.feature.servicecenter.batches.landing.BatchLandingActivity
import co.welnonia.android.feature.workorders.details.WorkOrderDetailsActivity
import co.welnonia.android.feature.workorders.inspection.WorkOrderInspectionActivity
import co.welnonia.api.request.WorkOrderUpdateNotesBody
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Work order details: the open work order of a vehicle, as the backend stand-in answers it, goes through
 * Navigator.goToWorkOrder into its screen, which shows the work order's id and notes below the vehicle model.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class WorkOrderDetailsTest {

    @Test
    fun openWorkOrderIsShown() {
        backend.signIn("operator@example.com")
        val component = (RuntimeEnvironment.getApplication() as App).component
        // Nothing in the app creates a work order (WorkOrderCreateSource has no values): one is made at the stand-in.
        val create = """{"bird_id":"bird-2","source":"SERVICE_CENTER"}""".toRequestBody("application/json".toMediaType())
        // trimEnd drops any trailing slash from the base URL, so the path is joined with exactly
        // one slash.
        component.okHttpClient().newCall(Request.Builder().url(backend.url().trimEnd('/') + "/work-orders/create").post(create).build())
            .execute().use { assertEquals(200, it.code) }
        val api = component.getWorkOrderApi()
        val opened = api.getOpenWorkOrderByBirdId("bird-2").blockingGet().body()!!
        // Notes are set through the app's API, and the work order is fetched again so the screen
        // gets the copy that carries them.
        api.updateNotes(WorkOrderUpdateNotesBody(opened.id, "Brake pads worn")).blockingGet()
        val workOrder = api.getOpenWorkOrderByBirdId("bird-2").blockingGet().body()!!
        val bird = component.getOperatorApi().getBird("bird-2").blockingGet().body()!!

        val host = Robolectric.buildActivity(BatchLandingActivity::class.java).setup().get()
        // goToWorkOrder records its intent on the host, and that intent builds the details screen
        // below.
        host.navigator.goToWorkOrder(bird, workOrder)
        val screen = Robolectric.buildActivity(WorkOrderDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits for at least three rows; the test checks that the id and the notes are among them,
        // not where they sit.
        waitFor { (list.adapter?.itemCount ?: 0) >= 3 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Every laid-out child is cast to TextView, so the test needs every details row to be a
        // plain text view.
        val rows = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        // The rows list is the failure message, so a failed check shows what was rendered.
        assertTrue(rows.toString(), rows.containsAll(listOf(opened.id, "Brake pads worn")))
    }

    /** Work order inspection (Navigator.goToWorkOrderInspection; no first-commit code calls it): the issues logged on the work order are listed. */
    @Test
    fun loggedIssuesAreListedForInspection() {
        val list = inspectionList("bird-3", listOf("brakes", "bell"))
        // Two issues give an item count of three, so there is one row besides the issues.
        waitFor { (list.adapter?.itemCount ?: 0) == 3 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // as? skips every row that is not a CheckBox, leaving only the issue labels, in order.
        val issues = (0 until list.childCount).mapNotNull { (list.getChildAt(it) as? CheckBox)?.text?.toString() }
        assertEquals(listOf("brakes", "bell"), issues)
    }

    /** An issue checked on the inspection list, scrolled out of sight, leaves the issues shown in its place unchecked. */
    @Test
    fun aCheckedIssueStaysWithItsIssueWhenTheListScrolls() {
        // Forty issues make 41 items, far more than fit in a 1000-pixel list, so rows are reused
        // while scrolling.
        val list = inspectionList("bird-1", (1..40).map { "issue-$it" })
        waitFor { (list.adapter?.itemCount ?: 0) == 41 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1000)
        val first = list.getChildAt(0) as CheckBox
        assertEquals("issue-1", first.text.toString())
        // Checks the first issue by clicking it, so the state change goes through the row's own
        // handler.
        first.performClick()
        assertTrue(first.isChecked)

        // Twenty scrolls of 200 pixels move 4000 pixels down, well past issue-1, so its view is
        // reused for other issues.
        repeat(20) { list.scrollBy(0, 200) }
        val shown = (0 until list.childCount).mapNotNull { list.getChildAt(it) as? CheckBox }
        assertTrue(shown.isNotEmpty() && shown.none { it.text.toString() == "issue-1" })
        // Only issue-1 was checked, so none of the issues now shown may appear checked.
        assertEquals(emptyList<String>(), shown.filter { it.isChecked }.map { it.text.toString() })
    }

    /** Logs [issues] on [vehicleId]'s work order at the stand-in and opens the inspection of that work order; returns its list. */
    private fun inspectionList(vehicleId: String, issues: List<String>): RecyclerView {
        backend.signIn("operator@example.com")
        val component = (RuntimeEnvironment.getApplication() as App).component
        // Quotes each issue and joins them with commas to form the JSON array in the event body.
        val picked = issues.joinToString(",") { "\"$it\"" }
        val event = """{"vehicle_id":"$vehicleId","selected_issues":[$picked]}""".toRequestBody("application/json".toMediaType())
        // The open work order lookup below relies on this inspection event leaving an open work
        // order for the vehicle.
        component.okHttpClient().newCall(Request.Builder().url(backend.url().trimEnd('/') + "/work-orders/events/inspection").post(event).build())
            .execute().use { assertTrue(it.isSuccessful) }
        val workOrder = component.getWorkOrderApi().getOpenWorkOrderByBirdId(vehicleId).blockingGet().body()!!
        val bird = component.getOperatorApi().getBird(vehicleId).blockingGet().body()!!

        val host = Robolectric.buildActivity(BatchLandingActivity::class.java).setup().get()
        host.navigator.goToWorkOrderInspection(bird, workOrder)
        val screen = Robolectric.buildActivity(WorkOrderInspectionActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The list is returned before it loads; callers wait for the item count they expect.
        return screen.findViewById(R.id.recyclerView)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
