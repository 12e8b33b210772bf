/*
 * Starts OperatorTestRideAssessmentActivity with bird-3, the test-ride assessment kind and two
 * candidate issues, then drives its rows, thumbs, photo icon and submit directly. After submit it
 * checks the result extras. It also looks up bird-3's open work order with a plain request through
 * the app's OkHttpClient and reads its logged issues with WorkOrderApi. This way the same pick is
 * checked both on screen and at StandInBackend.
 */
package co.welnonia.android.app.feature.operatorinspection

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.model.IssueSchema
import co.welnonia.android.model.TestRideInspectionKind
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import com.fasterxml.jackson.databind.ObjectMapper
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * After a test ride the operator picks the issues the ride showed, rates it down (the thumbs show after a
 * test ride) and submits: the picks reach the backend stand-in as the vehicle's inspection (logged on its work order)
 * and the screen answers its starter with OK, the picked issues and the rating. Adding a photo does not end the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class TestRideAssessmentTest {

    @Test
    fun pickedIssuesAreSubmittedWithTheRating() {
        backend.signIn("operator@example.com")
        val issues = arrayListOf(IssueSchema("weak_brakes", "Weak brakes"), IssueSchema("throttle_sticks", "Throttle sticks"))
        val intent = Intent(app(), OperatorTestRideAssessmentActivity::class.java)
            .putExtra("bird_id", "bird-3")
            .putExtra("inspection_kind", TestRideInspectionKind.TEST_RIDE_ASSESSMENT)
            .putParcelableArrayListExtra("test_ride_issues", issues)
        val screen = Robolectric.buildActivity(OperatorTestRideAssessmentActivity::class.java, intent).setup().get()
        val assessment = screen.findViewById<View>(R.id.testRideAssessmentView)
        assertEquals(View.VISIBLE, assessment.findViewById<View>(R.id.thumbsUpDownContainer).visibility)
        val rows = assessment.findViewById<RecyclerView>(R.id.recyclerView)
        // Measuring and laying out the RecyclerView by hand, at 1000 by 1000 pixels, binds its
        // rows now, so childCount and getChildAt work without waiting.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 1000)
        assertEquals(2, rows.childCount)

        // Index 1 is throttle_sticks, so the result must be issues.subList(1, 2) and the work
        // order must hold only throttle_sticks.
        rows.getChildAt(1).performClick()
        assessment.findViewById<View>(R.id.thumbsDown).performClick()
        // The photo tap comes before submit, and the screen must still be open afterwards.
        screen.findViewById<View>(R.id.addPhotoIcon).performClick()
        assertFalse(screen.isFinishing)
        screen.findViewById<View>(R.id.submitButton).performClick()

        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val result = shadowOf(screen).resultIntent
        assertEquals(issues.subList(1, 2), result.getParcelableArrayListExtra<IssueSchema>("test_ride_issues"))
        // The default of true makes a missing rating fail too; false records the thumbs down.
        assertFalse(result.getBooleanExtra("rating", true))
        // The reply's JSON id field gives the work order open for bird-3, whose logged issues are
        // read next.
        val workOrderId = app().component.okHttpClient().newCall(Request.Builder().url(backend.url() + "work-orders/open-by-bird-id?bird_id=bird-3").build())
            .execute().use { ObjectMapper().readTree(it.body!!.string()).get("id").asText() }
        assertEquals(listOf("throttle_sticks"), app().component.getWorkOrderApi().getIssuesByWorkOrderId(workOrderId).blockingGet().body()!!.map { it.issueTypeId })
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
