/*
 * Every test starts from operatorMap. It signs in and forces the operator off duty at the backend
 * before building OperatorActivity, because the backend rule is shared across the class. Menu
 * items are driven by open. It records the toast count, picks the item and idles the main looper.
 * If a fragment tagged TAG appeared, it fills that fragment's only EditText with a code, clicks
 * its only Button, and waits for either a started activity or a new toast. opened wraps open with
 * a known code and returns only the started class name.
 */
package co.welnonia.android.app.feature.operator.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.operatordispatch.OperatorDispatchPriorityListActivity
import co.welnonia.android.app.feature.operatorinspection.OperatorInspectionActivity
import co.welnonia.android.app.feature.operatorinspection.QRReplacementActivity
import co.welnonia.android.app.feature.settings.settings.SettingsActivity
import co.welnonia.android.feature.fleetstatus.FleetActivity
import co.welnonia.android.model.wire.WireBird
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import com.google.android.material.navigation.NavigationView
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
import org.robolectric.shadows.ShadowToast

/**
 * The operator map's side menu (the part that runs without a Google map): each item opens its screen, none a
 * plain one (those for a vehicle once its code is scanned: an inspection is submitted for the scanned vehicle, a code
 * the stand-in does not know is reported as not found), and the header's on/off-duty switch puts the operator on duty
 * at the stand-in and fetches the dispatch offered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OperatorDrawerTest {

    @Test
    fun drawerItemsOpenTheirScreens() {
        val screen = operatorMap()
        val menu = screen.findViewById<NavigationView>(R.id.navigationView).menu

        assertEquals(FleetActivity::class.java.name, opened(screen, menu, R.id.nav_fleet_status))
        assertEquals(OperatorDispatchPriorityListActivity::class.java.name, opened(screen, menu, R.id.nav_task_list))
        assertEquals(SettingsActivity::class.java.name, opened(screen, menu, R.id.nav_settings))
        // Each opened call consumes the started intent, so one item's intent is never mistaken for
        // the next item's.
        assertEquals(QRReplacementActivity::class.java.name, opened(screen, menu, R.id.nav_replace_qr))
        // no shown item opens nothing, nor a plain screen (README)
        val plain = setOf(null, "NearbyBirdsActivity", "CommandCenterLandingActivity", "OperatorOrderActivity",
            "BirdWatcherToolboxActivity", "SmartlockToolsLauncherActivity", "WakeVehiclesActivity")
        val shown = (0 until menu.size()).map { menu.getItem(it) }.filter { it.isVisible }
        // Expecting an empty list makes a failure print the titles of the offending items.
        assertEquals(emptyList<String>(), shown.filter { opened(screen, menu, it.itemId)?.substringAfterLast('.') in plain }.map { it.title.toString() })
    }

    @Test
    fun dutySwitchPutsOperatorOnDutyAndFetchesDispatch() {
        val screen = operatorMap()
        val header = screen.findViewById<NavigationView>(R.id.navigationView).getHeaderView(0)
        val toggle = header.findViewById<SwitchCompat>(R.id.onOffDutyToggle)
        // The duty container is shown only once the header has loaded, so the toggle is clicked
        // after it appears.
        waitFor { header.findViewById<View>(R.id.onOffDutyContainer).visibility == View.VISIBLE }

        toggle.performClick()

        val component = (RuntimeEnvironment.getApplication() as App).component
        // The wait ends when the dispatch holds a value, that is, once the fetch after going on
        // duty has finished.
        waitFor { component.getDispatchManager().observeDispatch().value.isPresent() }
        // blockingFirst takes the operator status as it stands now, which must be on duty.
        assertTrue(component.getOperatorManager().operatorStatus().blockingFirst())
        // The stand-in offers an operator on duty its lowest-battery vehicle (AIR, the third seeded).
        assertEquals("bird-3", component.getDispatchManager().observeDispatchBird().value.get()!!.id)
        assertTrue(toggle.isChecked)
    }

    @Test
    fun inspectionFromTheDrawerIsOfTheScannedVehicle() {
        val screen = operatorMap()
        val menu = screen.findViewById<NavigationView>(R.id.navigationView).menu
        // An unknown code opens nothing, so open returns null and a toast is expected instead.
        assertEquals(null, open(screen, menu, R.id.nav_inspection, "ZZ-77"))
        assertEquals(screen.getString(R.string.operator_lookup_vehicle_not_found), ShadowToast.getTextOfLatestToast())
        // For a known code, the intent that open returns builds the inspection screen directly.
        val inspection = Robolectric.buildActivity(OperatorInspectionActivity::class.java, open(screen, menu, R.id.nav_inspection, "bird-2")).setup().get()
        val rows = inspection.findViewById<RecyclerView>(R.id.recyclerView)
        // All three rows must be bound before the first one is tapped.
        waitFor { rows.childCount == 3 }

        rows.getChildAt(0).performClick()
        inspection.findViewById<View>(R.id.submitButton).performClick()
        waitFor { inspection.isFinishing }
        // The result must be OK and carry back, as the bird extra, the vehicle whose code was
        // entered.
        assertEquals(Activity.RESULT_OK, shadowOf(inspection).resultCode)
        assertEquals("bird-2", shadowOf(inspection).resultIntent.getParcelableExtra<WireBird>("bird")!!.id)
    }

    private fun operatorMap(): OperatorActivity {
        backend.signIn("operator@example.com")
        // off duty, whatever another test left at the stand-in (on duty, the map would open the on-duty onboarding)
        (RuntimeEnvironment.getApplication() as App).component.getOperatorManager().updateOnDutyStatus(false).blockingAwait()
        return Robolectric.buildActivity(OperatorActivity::class.java).setup().get()
    }

    /**
     * bird-1 is a code the backend knows, so items that ask for a vehicle go on to open their
     * screen.
     */
    private fun opened(screen: OperatorActivity, menu: Menu, item: Int): String? = open(screen, menu, item, "bird-1")?.component?.className

    /**
     * Picks [item]; an item that needs a vehicle first asks for its code in the drawer's scan dialog, where [code] is
     * entered (and waits for the screen it opens, or a toast for a code that opens none).
     */
    private fun open(screen: OperatorActivity, menu: Menu, item: Int, code: String): Intent? {
        // The toast count taken before the pick lets the wait below tell a new toast from an
        // earlier one.
        val toasts = ShadowToast.shownToastCount()
        // performIdentifierAction returns false when no action was taken for the item, which fails
        // the test here.
        assertTrue(menu.performIdentifierAction(item, 0))
        shadowOf(Looper.getMainLooper()).idle()
        (screen.supportFragmentManager.findFragmentByTag("TAG")?.view as ViewGroup?)?.let { form ->
            val views = (0 until form.childCount).map { form.getChildAt(it) }
            // single throws unless the form holds exactly one text field and one button.
            views.filterIsInstance<EditText>().single().setText(code)
            views.filterIsInstance<Button>().single().performClick()
            waitFor { shadowOf(screen).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > toasts }
        }
        // Returns and removes the next started intent, or null if there is none, so consecutive
        // calls each see only their own screen.
        return shadowOf(screen).nextStartedActivity
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
