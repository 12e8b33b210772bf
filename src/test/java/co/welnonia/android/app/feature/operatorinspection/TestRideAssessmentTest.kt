package co.welnonia.android.app.feature.operatorinspection

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.android.model.IssueSchema
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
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
 * Job J18: after a test ride the operator picks the issues the ride showed and rates it down (the assessment view's
 * submit binding is its thumbs-down); the screen answers its starter with OK and the picked issues.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class TestRideAssessmentTest {

    @Test
    fun pickedIssuesAreSubmittedWithTheRating() {
        backend.signIn("operator@example.com")
        val issues = arrayListOf(IssueSchema("flat_tire", "Flat tire"), IssueSchema("loose_brake", "Loose brake"))
        val intent = Intent(RuntimeEnvironment.getApplication(), OperatorTestRideAssessmentActivity::class.java)
            .putParcelableArrayListExtra("test_ride_issues", issues)
        val screen = Robolectric.buildActivity(OperatorTestRideAssessmentActivity::class.java, intent).setup().get()
        val assessment = screen.findViewById<View>(R.id.testRideAssessmentView)
        val rows = assessment.findViewById<RecyclerView>(R.id.recyclerView)
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 1000)
        assertEquals(2, rows.childCount)

        rows.getChildAt(1).performClick()
        assessment.findViewById<View>(R.id.thumbsDown).performClick()

        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(issues.subList(1, 2), shadowOf(screen).resultIntent.getParcelableArrayListExtra<IssueSchema>("test_ride_issues"))
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
