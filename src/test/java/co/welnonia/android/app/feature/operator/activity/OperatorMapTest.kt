package co.welnonia.android.app.feature.operator.activity

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.android.app.feature.main.MainActivity
import co.welnonia.android.feature.filters.operator.v1.OperatorMapFilterV1Activity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.rows
import co.welnonia.stub.waitFor
import com.google.android.gms.maps.GoogleMap
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Issue 15's operator map: an operator signed in from the launcher lands on the map; once the map is ready and the
 * phone has a fix among the stand-in's vehicles, operator/map is fetched and each vehicle gets its marker. The filter
 * button counts the filters applied on the map filter screen it opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OperatorMapTest {

    @Test
    fun mapShowsTheNearbyVehiclesAsMarkers() {
        val (_, map) = operatorMap()
        waitFor { map.markers.size == 3 }
        assertEquals(3, map.markers.size)
    }

    @Test
    fun appliedFiltersAreCountedOnTheFilterButton() {
        val (screen, _) = operatorMap()
        val button = screen.findViewById<TextView>(R.id.filterButton)
        assertEquals("", button.text.toString())
        button.performClick()
        val filters = Robolectric.buildActivity(OperatorMapFilterV1Activity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val list = filters.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter!!.itemCount == 1 }
        rows(list)
        val b3 = ArrayList<View>().also { list.findViewsWithText(it, "B3", View.FIND_VIEWS_WITH_TEXT) }
        b3.single().performClick()
        filters.findViewById<View>(R.id.apply).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1", button.text.toString())
    }

    /** The operator map as the launcher opens it for a signed-in operator, the phone in Milan among the stand-in's three vehicles. */
    private fun operatorMap(): Pair<OperatorActivity, GoogleMap> {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        backend.signIn("operator@example.com")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(OperatorActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        var map: GoogleMap? = null
        screen.mapView.getMapAsync { map = it }
        waitFor { map != null }

        // the phone is in Milan, among the stand-in's three vehicles
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 45.4642
            longitude = 9.1900
            time = System.currentTimeMillis()
        })
        return screen to map!!
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
