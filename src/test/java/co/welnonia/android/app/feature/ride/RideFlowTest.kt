package co.welnonia.android.app.feature.ride

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.delivery.setup.DeliverySetupActivity
import co.welnonia.android.app.feature.feedback.RideSummaryActivity
import co.welnonia.android.app.feature.ride.activity.RideActivity
import co.welnonia.android.app.feature.ridedetail.RideDetailActivity
import co.welnonia.android.app.feature.ridehistory.RideHistoryActivity
import co.welnonia.android.app.feature.scanner.RiderBirdScanActivity
import co.welnonia.api.request.RideIdBody
import co.welnonia.api.request.StartRideBody
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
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
import org.robolectric.shadows.ShadowDialog

/**
 * The rider's ride: from the ride screen's ride button the rider types a vehicle's code, the ride starts at the
 * backend stand-in and its status shows on the ride screen; the button then ends it and the summary shows the ride.
 * An unknown code shows the stand-in's refusal, as do a start on a vehicle in another's ride and an end the stand-in refuses. The ride history lists the rider's rides and opens one.
 * A rider the backend invited to delivery is offered delivery setup by the ride screen's first-run prompt.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class RideFlowTest {

    @Test
    fun riderStartsARideByCodeSeesItsStatusEndsItAndSeesTheSummary() {
        backend.signIn("rider@example.com")
        val ride = Robolectric.buildActivity(RideActivity::class.java).setup().get()
        val rideButton = ride.findViewById<View>(R.id.rideButton)
        val toolbar = ride.findViewById<Toolbar>(R.id.toolbar)
        // With no ride running, the ride button starts the scanner rather than ending anything.
        rideButton.performClick()

        val scanIntent = shadowOf(ride).nextStartedActivity
        assertEquals(RiderBirdScanActivity::class.java.name, scanIntent.component!!.className)
        val scan = Robolectric.buildActivity(RiderBirdScanActivity::class.java, scanIntent).setup().get()
        scan.findViewById<EditText>(R.id.code).setText("bird-2")
        scan.findViewById<TextView>(R.id.submitButton).performClick()
        // The scan screen finishing marks the start as accepted; the ride screen's subtitle is
        // checked next.
        waitFor { scan.isFinishing }

        // The subtitle has the form "<code>: <status>", which for this ride is "bird-2: UNLOCKED"
        // once the ride screen shows the started ride.
        waitFor { toolbar.subtitle?.toString() == "bird-2: UNLOCKED" }
        // With a ride running, the same button ends it; the summary can start after the click
        // returns, so the test waits until a started activity is there before reading it.
        rideButton.performClick()
        waitFor { shadowOf(ride).peekNextStartedActivity() != null }
        val summaryIntent = shadowOf(ride).nextStartedActivity
        assertEquals(RideSummaryActivity::class.java.name, summaryIntent.component!!.className)
        val summary = Robolectric.buildActivity(RideSummaryActivity::class.java, summaryIntent).setup().get()
        assertEquals("bird-2", summary.findViewById<TextView>(R.id.rideSummaryTitle).text.toString())
    }

    @Test
    fun anUnknownCodeShowsTheRefusal() {
        backend.signIn("rider@example.com")
        // The code arrives as the "code" extra, so the scan screen is built directly with no ride
        // screen in front of it.
        val scan = Robolectric.buildActivity(RiderBirdScanActivity::class.java, Intent().putExtra("code", "nope")).setup().get()
        scan.findViewById<TextView>(R.id.submitButton).performClick()
        val error = scan.findViewById<TextView>(R.id.error)
        waitFor { error.text.isNotEmpty() }
        assertEquals("No bird with code nope", error.text.toString())
    }

    @Test
    fun aRideStartTheStandInRefusesShowsItsMessage() {
        backend.signIn("charger@example.com")
        val rides = (RuntimeEnvironment.getApplication() as App).component.getRideApi()
        // Another user first starts a ride on bird-1, so the rider's start below meets a bird that
        // is already in a ride.
        val other = rides.startRide(StartRideBody("bird-1")).blockingFirst()
        backend.signIn("rider@example.com")
        val scan = Robolectric.buildActivity(RiderBirdScanActivity::class.java, Intent().putExtra("code", "bird-1")).setup().get()
        scan.findViewById<TextView>(R.id.submitButton).performClick()
        val error = scan.findViewById<TextView>(R.id.error)
        waitFor { error.text.isNotEmpty() }
        assertEquals("Bird bird-1 is in a ride", error.text.toString())
        // The test signs that user back in and completes their ride, so bird-1 is not left in a
        // ride.
        backend.signIn("charger@example.com")
        rides.completeRide(RideIdBody(other.id)).blockingGet()
    }

    @Test
    fun theFirstRunPromptOpensDeliverySetup() {
        // The invite is made before sign-in and before the ride screen is built, so it is already
        // in place when the screen first loads.
        backend.inviteToDelivery("rider@example.com", "20121")
        backend.signIn("rider@example.com")
        val ride = Robolectric.buildActivity(RideActivity::class.java).setup().get()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { shadowOf(ride).peekNextStartedActivity() != null }
        assertEquals(DeliverySetupActivity::class.java.name, shadowOf(ride).nextStartedActivity.component!!.className)
    }

    @Test
    fun anEndTheStandInRefusesIsShownToTheRider() {
        backend.signIn("rider@example.com")
        val rides = (RuntimeEnvironment.getApplication() as App).component.getRideApi()
        // The ride is started through the API and not the UI, so the ride screen opens onto a ride
        // that is already in progress.
        val started = rides.startRide(StartRideBody("bird-1")).blockingFirst()
        val ride = Robolectric.buildActivity(RideActivity::class.java).setup().get()
        val toolbar = ride.findViewById<Toolbar>(R.id.toolbar)
        // A non-null subtitle shows that the ride screen has picked up the running ride; only then
        // is the ride completed outside the screen.
        waitFor { toolbar.subtitle != null }
        // the ride ends elsewhere, so the stand-in has no active ride to end
        rides.completeRide(RideIdBody(started.id)).blockingGet()

        ride.findViewById<View>(R.id.rideButton).performClick()
        waitFor { ShadowDialog.getLatestDialog() != null }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("No active ride", message.text.toString())
    }

    @Test
    fun rideHistoryListsTheRidersRideAndOpensIt() {
        backend.signIn("rider@example.com")
        val rides = (RuntimeEnvironment.getApplication() as App).component.getRideApi()
        // A finished ride on bird-3 is set up so that the history has a row to open.
        val started = rides.startRide(StartRideBody("bird-3")).blockingFirst()
        rides.completeRide(RideIdBody(started.id)).blockingGet()

        val ride = Robolectric.buildActivity(RideActivity::class.java).setup().get()
        ride.navigator.goToRideHistory()
        val history = Robolectric.buildActivity(RideHistoryActivity::class.java, shadowOf(ride).nextStartedActivity).setup().get()
        val list = history.findViewById<LinearLayout>(R.id.list)
        waitFor { list.childCount > 0 }
        list.getChildAt(0).performClick()
        val detailIntent = shadowOf(history).nextStartedActivity
        // The history row passes the ride's id to the detail screen as "ride_id"; the detail
        // screen then shows the ride's bird code as its title.
        assertEquals(started.id, detailIntent.getStringExtra("ride_id"))
        val detail = Robolectric.buildActivity(RideDetailActivity::class.java, detailIntent).setup().get()
        val title = detail.findViewById<TextView>(R.id.title)
        waitFor { title.text.isNotEmpty() }
        assertEquals("bird-3", title.text.toString())
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
