/*
 * Drives the potential-issues screen two ways under Robolectric: directly, through a host
 * activity's navigator with a hand-made problem list, and indirectly, by a test ride of a vehicle
 * that an inspection marked damaged. In both tests, the intent the host started is fed into a
 * fresh PotentialIssuesActivity, whose RecyclerView rows are then read. Both tests share the
 * class-wide StandInBackend, so each one signs in again before acting. The second test uses its
 * own vehicle id so that the first test's state does not reach it.
 */
package co.welnonia.android.app.feature.testride

import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.lookupbird.LookupBirdActivity
import co.welnonia.android.model.BirdProblem
import co.welnonia.android.model.constant.PotentialIssuesScreenType
import co.welnonia.android.model.wire.WireBird
import co.welnonia.api.request.InspectionUpdateRequestBody
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.rows
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * A failed test ride's problems (the navigator's goToPotentialIssues) are listed, each with its title and description: a
 * vehicle with an open issue fails its test ride, and the issue is listed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class PotentialIssuesTest {

    @Test
    fun listsTheProblems() {
        backend.signIn("charger@example.com")
        // LookupBirdActivity only serves as a host whose navigator starts the next screen; setup()
        // takes it through create, start and resume.
        val host = Robolectric.buildActivity(LookupBirdActivity::class.java).setup().get()
        host.navigator.goToPotentialIssues(WireBird(id = "bird-1"), listOf(BirdProblem("Brakes", "Rear brake is weak")),
            PotentialIssuesScreenType.POTENTIAL_ISSUES)
        // nextStartedActivity pops the intent the navigator started, so the screen is built with
        // exactly the extras that goToPotentialIssues packed.
        val screen = Robolectric.buildActivity(PotentialIssuesActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val rows = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // The list is measured and laid out by hand at 1080 by 1920 so that its rows exist before
        // childCount and getChildAt are read.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        // One problem in gives exactly one row, and its title and description views carry the
        // problem's two strings in that order.
        assertEquals(1, rows.childCount)
        assertEquals("Brakes", rows.getChildAt(0).findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Rear brake is weak", rows.getChildAt(0).findViewById<TextView>(R.id.description).text.toString())
    }

    @Test
    fun aFailedTestRideListsTheVehiclesOpenIssues() {
        backend.signIn("charger@example.com")
        val app = RuntimeEnvironment.getApplication() as App
        // The shadow LocationManager reports location as enabled for the test ride that follows.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        // an inspection found the vehicle's handlebar bent
        app.component.getWorkOrderApi().postInspectionEvent(
            InspectionUpdateRequestBody("bird-2", listOf("WATCHER_INSPECTION_REPORT_DAMAGE"), listOf("bent_handlebar"))).blockingAwait()
        val host = Robolectric.buildActivity(LookupBirdActivity::class.java).setup().get()
        host.navigator.goToBirdRide(WireBird(id = "bird-2"))
        val testRide = Robolectric.buildActivity(TestRideActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val later = testRide.findViewById<View>(R.id.testRideLaterButton)

        // The first tap starts the test ride; the later button going away is the sign that it
        // started.
        testRide.findViewById<View>(R.id.testRideButton).performClick()
        waitFor { later.visibility == View.GONE }
        // The main looper is advanced one second so that work the screen posted in that span has
        // run before the second tap ends the ride.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        testRide.findViewById<View>(R.id.testRideButton).performClick()

        // Ending the ride on the damaged vehicle starts the issues screen; waitFor polls until
        // that intent is queued.
        waitFor { shadowOf(testRide).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(PotentialIssuesActivity::class.java, shadowOf(testRide).nextStartedActivity).setup().get()
        // The inspection's one damage code is the only row, shown as readable text.
        assertEquals(listOf("Bent handlebar"), rows(screen.findViewById(R.id.recyclerView)))
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
