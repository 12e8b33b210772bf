/*
 * Tests OperatorInspectionActivity, which inspect() starts with only bird-1 in the bird extra. The
 * first test signs in, waits for three issue rows, picks the second and submits. It then checks
 * both the activity result and the backend: it looks up bird-1's open work order with a plain
 * request through the app's OkHttpClient and reads that order's issues with WorkOrderApi. The
 * second test never calls signIn, waits for the error dialog and checks that nothing was listed or
 * finished.
 */
package co.welnonia.android.app.feature.operatorinspection

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.model.IssueSchema
import co.welnonia.android.model.wire.WireBird
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import com.fasterxml.jackson.databind.ObjectMapper
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * An operator inspects a vehicle: the screen lists the report-damage issue types the backend stand-in
 * serves, picking one enables submit, and submit logs the picked issues on the vehicle's work order at the stand-in
 * (work-orders/events/inspection) and answers the starter with OK, the vehicle and the picked issues. When
 * the backend refuses the issues (no operator signed in), the screen reports it and lists nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OperatorInspectionTest {

    @Test
    fun listsTheIssuesAndAnswersWithThePickedOnes() {
        backend.signIn("operator@example.com")
        val screen = inspect()
        val rows = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // childCount counts rows that are laid out, so the wait also covers the RecyclerView's
        // layout pass.
        waitFor { rows.childCount == 3 }
        val names = (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("Damaged deck", "Bent handlebar", "Broken light"), names)

        val submit = screen.findViewById<View>(R.id.submitButton)
        assertFalse("submit is off until an issue is picked", submit.isEnabled)
        // Row 1 is "Bent handlebar", which is why the result and the work order both hold only
        // bent_handlebar.
        rows.getChildAt(1).performClick()
        assertTrue(submit.isEnabled)
        submit.performClick()

        // Submit goes through the backend before the screen finishes, so finishing is polled.
        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val result = shadowOf(screen).resultIntent
        assertEquals("bird-1", result.getParcelableExtra<WireBird>("bird")!!.id)
        assertEquals(listOf(IssueSchema("bent_handlebar", "Bent handlebar")), result.getParcelableArrayListExtra<IssueSchema>("issues"))
        val app = RuntimeEnvironment.getApplication() as App
        // The reply's JSON id field names the work order that is open for bird-1; use closes the
        // response once it has been read.
        val workOrderId = app.component.okHttpClient().newCall(Request.Builder().url(backend.url() + "work-orders/open-by-bird-id?bird_id=bird-1").build())
            .execute().use { ObjectMapper().readTree(it.body!!.string()).get("id").asText() }
        // Only the picked issue type id is logged on that work order.
        assertEquals(listOf("bent_handlebar"), app.component.getWorkOrderApi().getIssuesByWorkOrderId(workOrderId).blockingGet().body()!!.map { it.issueTypeId })
    }

    @Test
    fun issuesTheBackendRefusesAreReportedAndNothingIsListed() {
        val screen = inspect()
        // The dialog is the one sign that the request was refused, so it is polled before the
        // empty list, the disabled submit and the unfinished screen are checked.
        waitFor { ShadowDialog.getLatestDialog() != null }
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.recyclerView).childCount)
        assertFalse(screen.findViewById<View>(R.id.submitButton).isEnabled)
        assertFalse(screen.isFinishing)
    }

    private fun inspect(): OperatorInspectionActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), OperatorInspectionActivity::class.java)
            .putExtra("bird", WireBird(id = "bird-1"))
        return Robolectric.buildActivity(OperatorInspectionActivity::class.java, intent).setup().get()
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
