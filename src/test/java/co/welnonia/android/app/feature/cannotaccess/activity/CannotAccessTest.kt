/*
 * Builds CannotAccessActivity from an intent carrying a bird and the CHARGER report source, as the
 * charger map does, and checks the toolbar subtitle. The expected text joins the bird's id and the
 * source in lower case with a middle dot, so bird-2 with CHARGER reads "bird-2 · charger".
 */
package co.welnonia.android.app.feature.cannotaccess.activity

import android.content.Intent
import androidx.appcompat.widget.Toolbar
import co.welnonia.android.R
import co.welnonia.android.model.InaccessibleReportSource
import co.welnonia.android.model.wire.WireBird
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The cannot-access report, opened from the charger map for a vehicle, says which vehicle it reports. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class CannotAccessTest {

    @Test
    fun showsTheReportedVehicle() {
        // Signing in first means the activity is created for an authenticated user.
        backend.signIn("charger@example.com")
        val intent = Intent(RuntimeEnvironment.getApplication(), CannotAccessActivity::class.java)
            .putExtra("bird", WireBird(id = "bird-2"))
            .putExtra("source", InaccessibleReportSource.CHARGER)
        val screen = Robolectric.buildActivity(CannotAccessActivity::class.java, intent).setup().get()
        // subtitle is a CharSequence, so it is turned into a String before the comparison.
        assertEquals("bird-2 · charger", screen.findViewById<Toolbar>(R.id.toolbar).subtitle.toString())
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
