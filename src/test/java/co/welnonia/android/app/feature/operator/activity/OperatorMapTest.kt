/*
 * Drives the operator map through Robolectric. Each test first calls operatorMap(), which signs in
 * at the shared StandInBackend, lets MainActivity route to OperatorActivity and stores the
 * GoogleMap in the map field. Only then does it simulate a GPS fix, so the location arrives after
 * the map is ready. The tests poll with waitFor, because the map callbacks and backend calls
 * finish later, and then assert on markers, polylines, the filter button text or the dispatch
 * card. The backend is one class rule shared by every test, so a test that goes on duty switches
 * back off before it ends.
 */
package co.welnonia.android.app.feature.operator.activity

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.android.app.feature.main.MainActivity
import co.welnonia.android.feature.filters.operator.v1.OperatorMapFilterV1Activity
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.rows
import co.welnonia.stub.waitFor
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The operator map: an operator signed in from the launcher lands on the map; once the map is ready and the
 * phone has a fix among the stand-in's vehicles, operator/map is fetched and each vehicle gets its marker. The filter
 * button counts the filters applied on the map filter screen it opens. A vehicle shown on the map gets the route to it
 * drawn, once; the dispatch card follows the operator's duty, after a pause too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OperatorMapTest {

    /**
     * Set only by operatorMap() once getMapAsync delivers the map; reading it before that call
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var map: GoogleMap

    @Test
    fun mapShowsTheNearbyVehiclesAsMarkers() {
        operatorMap()
        // Markers appear only after the fix and the operator/map fetch, so the count is polled
        // before the plain assert repeats it.
        waitFor { map.markers.size == 3 }
        assertEquals(3, map.markers.size)
    }

    @Test
    fun appliedFiltersAreCountedOnTheFilterButton() {
        val screen = operatorMap().get()
        val button = screen.findViewById<TextView>(R.id.filterButton)
        // The button starts with empty text while no filter is applied; after one filter is
        // applied it reads "1".
        assertEquals("", button.text.toString())
        button.performClick()
        // The click only queues the filter screen's intent, so the test builds that activity from
        // nextStartedActivity with the extras the map sent.
        val filters = Robolectric.buildActivity(OperatorMapFilterV1Activity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val list = filters.findViewById<RecyclerView>(R.id.recyclerView)
        // The filter list fills asynchronously, so the test waits for its single item before
        // searching the rows for the B3 text.
        waitFor { list.adapter!!.itemCount == 1 }
        rows(list)
        val b3 = ArrayList<View>().also { list.findViewsWithText(it, "B3", View.FIND_VIEWS_WITH_TEXT) }
        // single() fails the test if B3 matches no view or more than one.
        b3.single().performClick()
        filters.findViewById<View>(R.id.apply).performClick()
        // Idling the main looper runs the work posted by apply before the button text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1", button.text.toString())
    }

    @Test
    fun aVehicleShownOnTheMapGetsTheRouteToIt() {
        val controller = operatorMap()
        waitFor { map.markers.size == 3 }

        // goToBirdOnMap only starts an intent; newIntent on the same controller hands it to the
        // running OperatorActivity instead of building a second one.
        controller.get().navigator.goToBirdOnMap(WireBird(id = "bird-2"), MapMode.OPERATOR)
        controller.newIntent(shadowOf(controller.get()).nextStartedActivity)

        waitFor { map.polylines.isNotEmpty() }
        // single() requires exactly one route; its first point equals the simulated fix (45.4642,
        // 9.1900) and its last is the vehicle's position.
        val route = map.polylines.single().points
        assertEquals(listOf(LatLng(45.4642, 9.1900), LatLng(45.4655, 9.1865)), listOf(route.first(), route.last()))

        // once: the map stays where the operator pans it afterwards (the vehicles there are fetched, it is not selected again)
        val away = LatLng(45.4700, 9.2000)
        map.moveCamera(CameraUpdateFactory.newLatLng(away))
        // Fifty rounds of a 20 ms sleep and a looper idle, about one second in all, give any
        // delayed reselection time to run before the camera is checked.
        repeat(50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(away, map.cameraPosition.target)
    }

    @Test
    fun dutyCardFollowsTheDutyAfterAPause() {
        val controller = operatorMap()
        // The pause and resume happen before going on duty, so the card must still follow the duty
        // after the activity resumes.
        controller.pause().resume()
        val (card, toggle) = onDutyWithItsDispatch(controller)
        // Switching off must hide the card, and it also leaves the backend off duty for the next
        // test.
        toggle.performClick()
        waitFor { card.visibility != View.VISIBLE }
    }

    @Test
    fun pickingUpTheDispatchHidesItOnce() {
        val controller = operatorMap()
        // The count is taken before any toggle, so the final wait does not depend on switches made
        // by earlier tests.
        val switches = backend.requests().count { it.startsWith("PUT /operator/on-duty") }
        val (card, toggle) = onDutyWithItsDispatch(controller)

        // picked up: the card hides, the click is handled once
        card.performClick()
        waitFor { card.visibility != View.VISIBLE }

        // off duty again, as the other tests start
        toggle.performClick()
        // Two more PUTs, one on and one off, show the switch went back off, and waiting for them
        // keeps the next test from starting while the request is still in flight.
        waitFor { backend.requests().count { it.startsWith("PUT /operator/on-duty") } == switches + 2 }
    }

    /** Turns the drawer's duty switch on and waits for the dispatch card; returns the card and the switch. */
    private fun onDutyWithItsDispatch(controller: ActivityController<*>): Pair<View, SwitchCompat> {
        val card = controller.get().findViewById<View>(R.id.operatorDispatchView)
        val header = controller.get().findViewById<NavigationView>(R.id.navigationView).getHeaderView(0)
        val toggle = header.findViewById<SwitchCompat>(R.id.onOffDutyToggle)
        waitFor { header.findViewById<View>(R.id.onOffDutyContainer).visibility == View.VISIBLE }
        toggle.performClick()
        // The card shows only after the backend has dispatched the operator who is now on duty.
        waitFor { card.visibility == View.VISIBLE }
        return card to toggle
    }

    /** Signs the operator in and starts the app; the operator map MainActivity opens, its map ready and the phone in Milan. */
    private fun operatorMap(): ActivityController<OperatorActivity> {
        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted before any activity starts, so every location check in those
        // activities sees them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        backend.signIn("operator@example.com")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs MainActivity's startup work, so the intent for the operator map is queued
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The map screen is built from the intent MainActivity started, as the app itself would
        // open it.
        val controller = Robolectric.buildActivity(OperatorActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        var ready: GoogleMap? = null
        controller.get().mapView.getMapAsync { ready = it }
        // getMapAsync answers through a callback, so the test polls until it has run.
        waitFor { ready != null }
        map = ready!!

        // the phone is in Milan, among the stand-in's three vehicles
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 45.4642
            longitude = 9.1900
            time = System.currentTimeMillis()
        })
        return controller
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
