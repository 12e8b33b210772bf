package co.welnonia.android.app.feature.flightsheet

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.android.model.wire.WireBird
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
import org.robolectric.annotation.Config

/** Job J12: an operator opens a vehicle's flight sheet; it lists the vehicle's details as the backend stand-in holds them. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class FlightSheetTest {

    @Test
    fun listsTheVehicleDetailsTheBackendHolds() {
        backend.signIn("operator@example.com")
        val intent = Intent(RuntimeEnvironment.getApplication(), FlightSheetActivity::class.java).putExtra("bird", WireBird(id = "bird-2"))
        val screen = Robolectric.buildActivity(FlightSheetActivity::class.java, intent).setup().get()
        val sheet = screen.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { sheet.adapter!!.itemCount == 4 }
        sheet.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        sheet.layout(0, 0, 1080, 1920)
        val rows = (0 until sheet.childCount).map { row ->
            (sheet.getChildAt(row) as ViewGroup).run { (0 until childCount).joinToString(" ") { (getChildAt(it) as TextView).text } }
        }
        assertEquals(listOf("Model ES", "Battery 54%", "Locked no", "Code bird-2"), rows)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
