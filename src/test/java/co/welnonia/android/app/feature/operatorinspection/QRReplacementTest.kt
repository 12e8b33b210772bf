/*
 * Both tests go through replace(), which signs in, starts QRReplacementActivity, checks its hints
 * and button label, types the two codes and taps replace. The enabled check sits between the two
 * setText calls, which shows the button needs both fields filled. The success test then waits for
 * the screen to finish and reads the vehicle back through OperatorApi. The failure test waits for
 * an error dialog and checks that the screen stays open.
 */
package co.welnonia.android.app.feature.operatorinspection

import android.widget.Button
import android.widget.EditText
import co.welnonia.android.App
import co.welnonia.android.R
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * An operator types a vehicle's code and the new sticker's code and taps replace; the backend stand-in gives
 * the vehicle the new sticker, and the screen says so and closes. A vehicle the backend does not know is reported and
 * the screen stays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class QRReplacementTest {

    @Test
    fun newStickerReachesTheBackendAndTheScreenCloses() {
        val screen = replace("bird-1", "QR-0042")
        waitFor { screen.isFinishing }
        assertEquals(screen.getString(R.string.qr_replacement_success), ShadowToast.getTextOfLatestToast())
        val app = RuntimeEnvironment.getApplication() as App
        // Reading the vehicle back shows its code is now the typed sticker code, QR-0042.
        assertEquals("QR-0042", app.component.getOperatorApi().getBird("bird-1").blockingGet().body()!!.code)
    }

    @Test
    fun unknownVehicleIsReportedAndTheScreenStays() {
        val screen = replace("no-such-bird", "QR-0043")
        // The refusal comes back asynchronously, so the test polls for the dialog before checking
        // that the screen has not finished.
        waitFor { ShadowDialog.getLatestDialog() != null }
        assertFalse(screen.isFinishing)
    }

    private fun replace(birdCode: String, stickerCode: String): QRReplacementActivity {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(QRReplacementActivity::class.java).setup().get()
        val replace = screen.findViewById<Button>(R.id.submitButton)
        // The hints and the button label are compared as strings against the English texts.
        val words = listOf(screen.findViewById<EditText>(R.id.birdCode).hint, screen.findViewById<EditText>(R.id.qrCode).hint, replace.text)
        assertEquals(listOf("Vehicle code", "New QR code", "Replace QR sticker"), words.map { it.toString() })
        screen.findViewById<EditText>(R.id.birdCode).setText(birdCode)
        // Only the vehicle code has been typed at this point, so the button must still be off.
        assertFalse("replace is off until both codes are typed", replace.isEnabled)
        screen.findViewById<EditText>(R.id.qrCode).setText(stickerCode)
        assertTrue(replace.isEnabled)
        replace.performClick()
        return screen
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
