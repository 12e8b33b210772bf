package co.welnonia.android.app.feature.lookupbird

import android.view.View
import android.widget.EditText
import android.widget.TextView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.operatorinspection.QRReplacementActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenu
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

/**
 * Job J13: an operator types a vehicle code (the code on its sticker) and taps next; a code the backend stand-in knows
 * hands that vehicle to the operator map and closes the screen, an unknown one says so in a dialog and stays. Next is off while no code is typed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class LookupBirdTest {

    @Test
    fun knownCodeHandsTheVehicleToTheMapAndCloses() {
        backend.signIn("operator@example.com")
        val qr = Robolectric.buildActivity(QRReplacementActivity::class.java).setup().get()
        qr.findViewById<EditText>(R.id.birdCode).setText("bird-2")
        qr.findViewById<EditText>(R.id.qrCode).setText("QR-2002")
        qr.findViewById<View>(R.id.submitButton).performClick()
        waitFor { qr.isFinishing }
        val (screen, next) = lookUp("QR-2002")
        waitFor { screen.isFinishing }
        val looked = app().component.getOperatorManager().observeLookupBird().blockingFirst()
        assertEquals("bird-2", looked.get().id)
        assertTrue(next.isEnabled)
    }

    @Test
    fun unknownCodeIsReportedAndTheScreenStays() {
        val (screen, _) = lookUp("no-such-bird")
        waitFor { ShadowDialog.getLatestDialog() != null }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals(screen.getString(R.string.operator_lookup_vehicle_not_found), message.text.toString())
        assertFalse(screen.isFinishing)
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    private fun lookUp(code: String): Pair<LookupBirdActivity, RoboMenuItem> {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(LookupBirdActivity::class.java).setup().get()
        val menu = RoboMenu(screen)
        screen.onCreateOptionsMenu(menu)
        val next = menu.findItem(R.id.next) as RoboMenuItem
        assertFalse("next is off until a code is typed", next.isEnabled)
        screen.findViewById<EditText>(R.id.codeEditor).setText(code)
        next.click()
        return screen to next
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
