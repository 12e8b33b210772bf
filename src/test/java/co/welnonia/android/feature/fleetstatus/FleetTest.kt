/*
 * Opens FleetActivity as a signed-in operator and checks the toolbar title and the one summary row
 * produced from the StandInBackend's fleet answer. The row's description joins the counts of the
 * three seeded vehicles: 3 in total, 2 available, 1 with low battery and 0 in a ride.
 */
package co.welnonia.android.feature.fleetstatus

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The fleet status screen opens on the fleet overview (titled on its toolbar), which lists the fleet summary the backend stand-in
 * computes from its vehicles (three seeded: two charged, one under 20 % battery, none in a ride).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class FleetTest {

    @Test
    fun overviewShowsTheBackendsFleetSummary() {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(FleetActivity::class.java).setup().get()
        assertEquals(screen.getString(R.string.fleets_overview_label), screen.supportActionBar!!.title.toString())
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // The wait is on the adapter first, because rows only exist after the manual measure
        // (UNSPECIFIED both ways) and layout below.
        waitFor { list.adapter!!.itemCount == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val row = list.getChildAt(0)
        // The single row's title names the whole fleet, and its description carries the counts.
        assertEquals("Fleet", row.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(
            "3 vehicles, 2 available, 1 low battery, 0 in ride",
            row.findViewById<TextView>(R.id.description).text.toString()
        )
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
