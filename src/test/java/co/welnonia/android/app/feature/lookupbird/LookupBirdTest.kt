/*
 * Builds the operator map the way a launch does: it grants location permissions, signs in, and
 * takes MainActivity's started intent. It then waits for the GoogleMap and its three markers.
 * lookUp opens LookupBirdActivity from the drawer and drives its action bar menu. The first test
 * does two look-ups on the same map, showing that each one moves the selection. The second reads
 * the dialog text for a code the backend does not know. The selected vehicle is read from the
 * activity's private mapPresenter by reflection.
 */
package co.welnonia.android.app.feature.lookupbird

import android.Manifest
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import co.welnonia.android.R
import co.welnonia.android.app.feature.main.MainActivity
import co.welnonia.android.app.feature.operator.activity.OperatorActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import com.google.android.gms.maps.GoogleMap
import com.google.android.material.navigation.NavigationView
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
import org.robolectric.shadows.ShadowDialog
import unnamed.MapPresenterContract

/**
 * From the operator map's drawer ("Look up vehicle") an operator types a vehicle's code (the code on its
 * sticker) and taps next in the screen's action bar; a code the backend stand-in knows selects that vehicle on the map
 * and closes the screen, an unknown one says so in a dialog and stays. Next is off while no code is typed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class LookupBirdTest {

    @Test
    fun lookedUpCodesSelectTheirVehiclesOnTheMap() {
        val map = operatorMap()
        // Two codes in a row on one map: the second look-up must replace the first selection, not
        // merely set one.
        for (code in listOf("bird-3", "bird-2")) {
            val screen = lookUp(map, code)
            // The look-up screen must close before the map's selection is checked.
            waitFor { screen.isFinishing }
            waitFor { selected(map) == code }
        }
    }

    @Test
    fun unknownCodeIsReportedAndTheScreenStays() {
        val screen = lookUp(operatorMap(), "no-such-bird")
        waitFor { ShadowDialog.getLatestDialog() != null }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        // The dialog's message must match the app's not-found string resource, and the screen
        // stays open behind it.
        assertEquals(screen.getString(R.string.operator_lookup_vehicle_not_found), message.text.toString())
        assertFalse(screen.isFinishing)
    }

    /**
     * The operator map, signed in from the launcher, showing the stand-in's three vehicles before the phone has a fix (so a
     * looked-up vehicle is selected with no route to it).
     */
    private fun operatorMap(): OperatorActivity {
        // Both location permissions are granted before anything starts, but no fix is ever
        // simulated.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        backend.signIn("operator@example.com")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling lets MainActivity route, so its started intent exists when it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(OperatorActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        var map: GoogleMap? = null
        // getMapAsync hands over the map in a callback. It is captured and polled for before its
        // markers are counted.
        screen.mapView.getMapAsync { map = it }
        waitFor { map != null }
        waitFor { map!!.markers.size == 3 }
        return screen
    }

    /** Opens the look-up from the map's drawer, types [code] and taps the action bar's next. */
    private fun lookUp(map: OperatorActivity, code: String): LookupBirdActivity {
        map.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.nav_lookup_bird, 0)
        val screen = Robolectric.buildActivity(LookupBirdActivity::class.java, shadowOf(map).nextStartedActivity).setup().get()
        val actionBar = screen.window.decorView.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        // The action bar menu is filled in after setup, so next is polled for before its enabled
        // state is checked.
        waitFor { actionBar.menu.findItem(R.id.next) != null }
        assertFalse("next is off until a code is typed", actionBar.menu.findItem(R.id.next).isEnabled)
        screen.findViewById<EditText>(R.id.codeEditor).setText(code)
        // Next is triggered through the menu's identifier action rather than by clicking a view.
        actionBar.menu.performIdentifierAction(R.id.next, 0)
        return screen
    }

    /** The id of the vehicle selected on the map. */
    private fun selected(map: OperatorActivity): String? =
        (OperatorActivity::class.java.getDeclaredField("mapPresenter").apply { isAccessible = true }.get(map) as MapPresenterContract)
            .currentSelectedMarker()?.id

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
