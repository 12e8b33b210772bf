/*
 * Runs OperatorTestRideActivity for a vehicle passed as locked and checks each step on screen and
 * at StandInBackend. The backend check uses lockedAtBackend, which reads the vehicle back through
 * OperatorApi. Starting the ride must end with the end button visible, an unlock toast and the
 * vehicle unlocked. Ending it must start the assessment for a result with the vehicle's id and
 * leave the vehicle locked.
 */
package co.welnonia.android.app.feature.operatorinspection

import android.content.Intent
import android.view.View
import android.widget.Button
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.model.wire.WireBird
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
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
import org.robolectric.shadows.ShadowToast

/**
 * An operator test-rides a locked vehicle: starting the ride unlocks it at the backend stand-in; ending it
 * locks it again and opens the test-ride assessment for that vehicle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OperatorTestRideTest {

    @Test
    fun testRideUnlocksThenLocksAndOpensTheAssessment() {
        backend.signIn("operator@example.com")
        val intent = Intent(app(), OperatorTestRideActivity::class.java).putExtra("bird", WireBird(id = "bird-1", locked = true))
        val screen = Robolectric.buildActivity(OperatorTestRideActivity::class.java, intent).setup().get()
        val startRide = screen.findViewById<Button>(R.id.testRideButton)
        assertEquals("Test ride", startRide.text.toString())
        startRide.performClick()
        val endRide = screen.findViewById<Button>(R.id.endRideButton)
        // The end button's label can be read at once; only its visibility depends on the unlock
        // finishing.
        assertEquals("End ride", endRide.text.toString())
        waitFor { endRide.visibility == View.VISIBLE }
        assertEquals(screen.getString(R.string.vehicle_details_test_ride_unlock_success), ShadowToast.getTextOfLatestToast())
        // This is read only after the end button shows, by which time the unlock has reached the
        // backend.
        assertFalse(lockedAtBackend("bird-1"))

        endRide.performClick()
        // The assessment is started for a result, so that queue is polled with a peek, which
        // leaves the entry for the next line to take.
        waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val assessment = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(OperatorTestRideAssessmentActivity::class.java.name, assessment.component!!.className)
        assertEquals("bird-1", assessment.getStringExtra("bird_id"))
        // The vehicle reads locked again by the time the assessment has been started.
        assertTrue(lockedAtBackend("bird-1"))
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    /**
     * blockingGet waits for the reply on the test thread, and !! fails the test if the reply has
     * no body.
     */
    private fun lockedAtBackend(birdId: String) = app().component.getOperatorApi().getBird(birdId).blockingGet().body()!!.locked

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
