/*
 * Drives the map and the scanner activity together through three helpers. openMap signs in and
 * sets a granted, enabled location with a fix before the map starts. scan builds the scanner from
 * the map's last started intent and submits a typed code, and pick taps the sheet's card and one
 * option button. Tests chain these helpers and wait on the sheet's vehicle, the actions view or
 * the backend's task lists between steps.
 */
package co.welnonia.android.app.feature.charger.activity

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.app.feature.scanner.BirdScanActivity
import co.welnonia.android.widget.BirdActionView
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.await
import co.welnonia.stub.waitFor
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
import java.time.Duration

/**
 * The charger map's scanner (BirdScanActivity): the scan button opens it, the charger types a vehicle's code and the
 * map's sheet shows that vehicle scanned; its card's action takes the vehicle's charge task, and again completes it
 * after the scan the action asks for. After a vehicle is marked missing, the next one's sheet keeps its actions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ChargerScanTest {

    /**
     * A getter, so each use reads the current application instance.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * Created with each test instance, so the fix's time is the current time when that test runs.
     */
    private val here = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = 45.4642
        longitude = 9.1900
        time = System.currentTimeMillis()
    }

    private fun openMap(): ChargerActivity {
        backend.signIn("charger@example.com")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        return Robolectric.buildActivity(ChargerActivity::class.java, ChargerActivity.createIntent(app, false)).setup().get()
    }

    /** Types [code] into the scanner the map opened last. */
    private fun scan(map: ChargerActivity, code: String) {
        shadowOf(Looper.getMainLooper()).idle()
        // Drains every started intent and keeps the last, which is the one started by the latest
        // scan button click or action; last() throws if nothing was started.
        val opened = generateSequence { shadowOf(map).nextStartedActivity }.last()
        assertEquals(BirdScanActivity::class.java.name, opened.component!!.className)
        val scanner = Robolectric.buildActivity(BirdScanActivity::class.java, opened).setup().get()
        scanner.findViewById<EditText>(R.id.code).setText(code)
        scanner.findViewById<View>(R.id.submitButton).performClick()
        // isFinishing turning true shows that the scanner accepted the code and closed.
        waitFor { scanner.isFinishing }
        // the map replays a waiting action a second after the scan
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Taps the sheet's card, then [option] in its option sheet; returns the words its button shows. */
    private fun pick(map: ChargerActivity, option: BirdOptionSheetView.Option): String {
        map.findViewById<BirdActionView>(R.id.birdView).contentView().performClick()
        val sheet = map.findViewById<BirdOptionSheetView>(R.id.optionSheet)
        // Only Button children are counted, and option.ordinal indexes them, so the sheet's
        // buttons must be in the same order as the Option constants.
        val button = (0 until sheet.childCount).map { sheet.getChildAt(it) }.filterIsInstance<Button>()[option.ordinal]
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return button.text.toString()
    }

    @Test
    fun aTypedCodeIsCapturedAndItsTaskTakenAndCompleted() {
        val map = openMap()
        val contractor = app.component.getContractorManager()
        // The scanner is given the vehicle's code, or its id when it has no code, matching how the
        // tests identify vehicles elsewhere.
        val code = contractor.getBirdsNearby(here, 1000.0).await().birds.first().let { it.code ?: it.id }

        map.findViewById<View>(R.id.scanButton).performClick()
        scan(map, code)
        assertEquals("Take charge task", pick(map, BirdOptionSheetView.Option.ACTION))
        // A task id on the sheet's vehicle shows that the take has finished before the same button
        // is used again.
        waitFor { map.findViewById<BirdActionView>(R.id.birdView).currentBird()?.taskId != null }
        // completing asks for the vehicle's scan first, then goes on by itself
        assertEquals("Complete charge task", pick(map, BirdOptionSheetView.Option.ACTION))
        scan(map, code)

        // A non-empty list of tasks to be paid shows the completion reached the backend; the
        // vehicle must then be gone from the task-list vehicles.
        waitFor { contractor.getTransactionTasks(null).firstOrError().await().isNotEmpty() }
        assertTrue(contractor.getBirdsForTaskList().await().birds.none { (it.code ?: it.id) == code })
    }

    @Test
    fun theNextVehicleKeepsItsActionsAfterOneIsMarkedMissing() {
        val map = openMap()
        // At least two nearby vehicles are needed, since codes[0] and codes[1] are both scanned.
        val codes = app.component.getContractorManager().getBirdsNearby(here, 1000.0).await().birds.map { it.code ?: it.id }
        val actions = map.findViewById<View>(R.id.actionsView)
        map.findViewById<View>(R.id.scanButton).performClick()
        scan(map, codes[0])
        // taking its task selects it; its card shows the sheet with its actions again
        pick(map, BirdOptionSheetView.Option.ACTION)
        // Taking the task hides the actions view.
        waitFor { actions.visibility != View.VISIBLE }
        pick(map, BirdOptionSheetView.Option.CANCEL)
        map.findViewById<View>(R.id.markMissing).performClick()
        // After the CANCEL option and markMissing, the actions view must be hidden again before
        // the second vehicle is scanned.
        waitFor { actions.visibility != View.VISIBLE }

        map.findViewById<View>(R.id.scanButton).performClick()
        scan(map, codes[1])
        // Checked right after the scan and its one-second idle, with no wait, so the second
        // vehicle's actions must already be visible.
        assertEquals(View.VISIBLE, actions.visibility)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
