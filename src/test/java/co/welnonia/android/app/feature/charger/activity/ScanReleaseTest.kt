/*
 * Drives one charger release end to end. The test signs in, simulates a GPS fix, and then calls
 * the app graph's contractor manager and drop repository directly to set up the preconditions: a
 * started charge task and a claimed drop. Only then does it touch any screen. The details activity
 * is built with the claimed drop, and the intent its release click starts is used to build
 * ScanReleaseActivity, so the two screens run in the order the app chains them. Success is read
 * back from the contractor manager's task list rather than from the UI.
 */
package co.welnonia.android.app.feature.charger.activity

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.widget.EditText
import android.widget.TextView
import android.view.View
import co.welnonia.android.App
import co.welnonia.android.app.feature.nest.release.ReleaseLocationDetailActivity
import co.welnonia.android.R
import co.welnonia.android.model.DropReleaseLocationDetails
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.await
import co.welnonia.stub.waitFor
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BirdActionClickEvent

/**
 * Scan to release: at a claimed release location the charger taps release on its details, types the code of the vehicle it holds a task
 * on and taps release; the stand-in completes the task and the vehicle stands at the release location.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ScanReleaseTest {

    @Test
    fun aTypedVehicleIsReleasedAtTheLocation() {
        backend.signIn("charger@example.com")
        val app = RuntimeEnvironment.getApplication() as App
        // The fix carries the current time. Both nearby queries below use this same location with
        // the same radius of 500.0, so the vehicle and the drop must lie within it.
        val here = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 45.4650
            longitude = 9.1880
            time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        val contractor = app.component.getContractorManager()
        val bird = contractor.getBirdsNearby(here, 500.0).await().birds.first()
        // START_CHARGE gives the signed-in charger a task on the first nearby vehicle. Its taskId
        // is kept, and asserted non-null by !!, so the last wait can look for that exact task.
        val taskId = contractor.executeTaskAction(BirdActionClickEvent(bird, BirdAction.START_CHARGE)).firstOrError().await().taskId!!
        val drops = app.component.getDropRepository()
        val drop = drops.claimDrop(drops.getAvailableDrops(here, 500.0).await().first()).firstOrError().await()

        // the release location's details screen: its release button (no scan-to-release in the config) opens it
        val intent = Intent(app, ReleaseLocationDetailActivity::class.java).putExtra("release_location_details", DropReleaseLocationDetails(drop))
        val details = Robolectric.buildActivity(ReleaseLocationDetailActivity::class.java, intent).setup().get()
        details.findViewById<View>(R.id.releaseButton).performClick()
        var opened: Intent? = null
        // The release click starts the next screen asynchronously. The intent is polled for and
        // captured once it appears, rather than read straight after the click.
        waitFor { shadowOf(details).nextStartedActivity?.also { opened = it } != null }
        val screen = Robolectric.buildActivity(ScanReleaseActivity::class.java, opened).setup().get()
        // A vehicle without a code is entered by its id instead.
        screen.findViewById<EditText>(R.id.codeInput).setText(bird.code ?: bird.id)
        screen.findViewById<View>(R.id.enterCodeButton).performClick()
        // The counter reading 1 / 5 shows the typed code was accepted into the batch before
        // release is tapped.
        waitFor { screen.findViewById<TextView>(R.id.countText).text.toString() == "1 / 5" }
        screen.findViewById<View>(R.id.releaseButton).performClick()

        // The test passes only once no task left in the charger's list carries the started task's
        // id.
        waitFor { contractor.getBirdsForTaskList().await().birds.none { it.taskId == taskId } }
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
