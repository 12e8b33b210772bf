/*
 * Exercises TestRideActivity against the shared StandInBackend. One test taps the ride button
 * twice and checks the backend's ride/active endpoint after each tap, then checks the toast at the
 * end. The other test taps later and expects the screen to close without starting anything. Both
 * tests reach the screen the same way: they ask a LookupBirdActivity's navigator for a bird ride
 * and build the activity from the intent it started.
 */
package co.welnonia.android.app.feature.testride

import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.view.View
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.lookupbird.LookupBirdActivity
import co.welnonia.android.model.wire.WireBird
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import java.time.Duration
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A charger test-rides a scanned vehicle (goToBirdRide, a vehicle reached over the cellular network): the first tap
 * starts the test ride at the backend stand-in, the second ends it there and the screen says so.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class TestRideTest {

    @Test
    fun testRideStartsAndEnds() {
        backend.signIn("charger@example.com")
        val app = RuntimeEnvironment.getApplication() as App
        // The shadow LocationManager is set to report location as on before the ride screen is
        // created.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        val host = Robolectric.buildActivity(LookupBirdActivity::class.java).setup().get()
        host.navigator.goToBirdRide(WireBird(id = "bird-3", code = "QR-3"))
        val screen = Robolectric.buildActivity(TestRideActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val later = screen.findViewById<View>(R.id.testRideLaterButton)

        screen.findViewById<View>(R.id.testRideButton).performClick()
        // The later button hiding marks that the first tap's ride start went through.
        waitFor { later.visibility == View.GONE }
        assertEquals(200, app.component.okHttpClient().newCall(Request.Builder().url(backend.url() + "ride/active").build()).execute().use { it.code })
        // Advancing the main looper one second lets the screen's posted work run before the second
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        screen.findViewById<View>(R.id.testRideButton).performClick()
        // The wait ends on either a toast or a dialog, whichever the second tap produces, and the
        // assertion below then tells which one it was.
        waitFor { ShadowToast.getTextOfLatestToast() != null || ShadowDialog.getLatestDialog() != null }
        assertEquals(screen.getString(R.string.end_ride_success), ShadowToast.getTextOfLatestToast())
        val active = app.component.okHttpClient().newCall(Request.Builder().url(backend.url() + "ride/active").build()).execute()
        assertEquals("the ride ended at the backend", 204, active.use { it.code })
    }

    @Test
    fun laterLeavesTheScreen() {
        backend.signIn("charger@example.com")
        val host = Robolectric.buildActivity(LookupBirdActivity::class.java).setup().get()
        host.navigator.goToBirdRide(WireBird(id = "bird-3", code = "QR-3"))
        val screen = Robolectric.buildActivity(TestRideActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        // Later must finish the screen and start nothing; nextStartedActivity is null when no
        // intent was started.
        screen.findViewById<View>(R.id.testRideLaterButton).performClick()
        waitFor { screen.isFinishing }
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
