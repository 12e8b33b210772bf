/*
 * Builds the vehicle search screen with a "query" extra, waits for the next item in its action bar
 * and fires it, then checks where the lookup leads. search() does this shared part and returns the
 * screen; each test then reads either the intent that opens vehicle details or the latest dialog.
 * A known code opens the details screen with the bird as a parcelable extra; an unknown code shows
 * the not-found message and starts nothing.
 */
package co.welnonia.android.app.feature.searchbird

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.model.wire.WireBird
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
 * The vehicle search opens with the code it was started with; next (in its action bar) looks it up at the backend stand-in and
 * opens that vehicle's details. A code no vehicle has is reported in a dialog and nothing opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class BirdSearchTest {

    @Test
    fun knownCodeOpensTheVehicleDetails() {
        val screen = search("bird-3")
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals("co.welnonia.android.app.feature.birddetail.BirdDetailActivity", opened.component!!.className)
        // The typed getParcelableExtra is deprecated on newer Android versions, and the
        // suppression covers only this assertion.
        @Suppress("DEPRECATION")
        assertEquals("bird-3", opened.getParcelableExtra<WireBird>("bird")!!.id)
    }

    @Test
    fun unknownCodeIsReported() {
        val screen = search("no-such-bird")
        waitFor { ShadowDialog.getLatestDialog() != null }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals(screen.getString(R.string.operator_lookup_vehicle_not_found), message.text.toString())
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    private fun search(code: String): BirdSearchActivity {
        backend.signIn("operator@example.com")
        val intent = Intent(app(), BirdSearchActivity::class.java).putExtra("query", code)
        val screen = Robolectric.buildActivity(BirdSearchActivity::class.java, intent).setup().get()
        // The toolbar is found in the window's decor view by the appcompat action_bar id, because
        // the menu is read from that toolbar.
        val actionBar = screen.window.decorView.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        // The menu can be filled after setup returns, so the next item may not exist yet; once
        // present, it is checked as enabled before it is fired.
        waitFor { actionBar.menu.findItem(R.id.next) != null }
        assertTrue(actionBar.menu.findItem(R.id.next).isEnabled)
        actionBar.menu.performIdentifierAction(R.id.next, 0)
        return screen
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
