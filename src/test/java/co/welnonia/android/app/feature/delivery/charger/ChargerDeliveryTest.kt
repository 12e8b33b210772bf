/*
 * Runs a charger delivery scenario in two phases against one shared backend rule: first with no
 * rider schedule, then after a rider has saved one. agreedRoute is reused for both phases. It
 * signs the charger in, opens the delivery screen from the drawer, accepts the route dialog and
 * simulates a fix, so each phase starts from a fresh DeliveryActivity. Between the phases the test
 * signs in as the rider to save a schedule through the delivery manager. That is why agreedRoute
 * has to sign the charger back in.
 */
package co.welnonia.android.app.feature.delivery.charger

import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.charger.activity.ChargerActivity
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.api.request.DeliveryLocationBody
import co.welnonia.api.request.DeliveryScheduleBody
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.await
import co.welnonia.stub.waitFor
import com.google.android.material.navigation.NavigationView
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
 * Charger deliveries: a rider has asked for deliveries at a spot; the charger opens "Deliver birds" from the map's
 * drawer, agrees to take a route, and the stand-in's route draws that rider's spot on the map with the count of
 * deliveries completed; cancelling the route (after the confirmation) closes the screen. A route taken while no rider
 * had asked is empty: the screen says so, and the next time the charger agrees a new route is made.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ChargerDeliveryTest {

    @Test
    fun theRouteListsTheRidersSpotAndIsCancelled() {
        val app = RuntimeEnvironment.getApplication() as App
        // The empty phase must run first. Once the rider's schedule exists, the route would no
        // longer be empty.
        val empty = agreedRoute(app)
        // no rider has asked yet: the route taken is empty, and its dialog's OK closes the screen
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() == "There are no deliveries to make right now." }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { empty.isFinishing }

        backend.signIn("rider@example.com")
        val spot = DeliveryLocationBody(WireLocation(45.4655, 9.1865), null, "Via Dante 7")
        // The body is the spot followed by seven flags, with only the first set. It is awaited so
        // the schedule exists before the charger takes a route.
        app.component.getDeliveryManager()
            .updateSchedule(DeliveryScheduleBody(spot, true, false, false, false, false, false, false)).await()

        val screen = agreedRoute(app)
        // The rider's spot is recognised by its marker title, which is the address text given in
        // the body above. map may be null until the screen has one, hence the safe call and
        // orEmpty.
        waitFor { screen.map?.markers.orEmpty().any { it.title == "Via Dante 7" } }
        // 0 / 1 means one delivery on the route and none completed yet.
        assertEquals("Charger delivery deliveries completed 0 / 1", screen.findViewById<TextView>(R.id.countText).text.toString())

        screen.findViewById<View>(R.id.cancelButton).performClick()
        // Cancelling shows a confirmation first; only its positive button ends the route and
        // finishes the screen.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { screen.isFinishing }
    }

    /**
     * The charger opens Deliver birds from the map's drawer; with no route yet the charger is asked to take one and
     * agrees, then the GPS's next fix comes (the screen draws with the fixes that come while it is open).
     */
    private fun agreedRoute(app: App): DeliveryActivity {
        backend.signIn("charger@example.com")
        // The charger map is opened with false as createIntent's second argument. The drawer item
        // then starts DeliveryActivity, whose intent is taken from the map's next started
        // activity.
        val chargerMap = Robolectric.buildActivity(ChargerActivity::class.java, ChargerActivity.createIntent(app, false)).setup().get()
        chargerMap.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.nav_deliver_birds, 0)
        val screen = Robolectric.buildActivity(DeliveryActivity::class.java, shadowOf(chargerMap).nextStartedActivity).setup().get()
        // With no current route the screen asks the charger to take one, and the positive button
        // accepts.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The fix is simulated only after accepting, so the open screen is already receiving fixes
        // when it arrives.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here())
        return screen
    }

    /**
     * Each call builds a new Location stamped with the current time.
     */
    private fun here() = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = 45.4642
        longitude = 9.1900
        time = System.currentTimeMillis()
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
