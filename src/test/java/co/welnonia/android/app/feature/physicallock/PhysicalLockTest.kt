/*
 * Drives the physical lock screen the way a host screen's navigator launches it. open() builds a
 * quality-control result screen, asks its navigator to go to the lock, and builds the lock screen
 * from the intent the host started for a result. The locking test reads the combination, the lock
 * instructions and the title, then confirms and expects the screen to finish. The unlocking test
 * starts from a ride's start and checks the unlock title, the blur over the code, and that tapping
 * reveal hides the blur.
 */
package co.welnonia.android.app.feature.physicallock

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WirePhysicalLock
import co.welnonia.android.qualitycontrol.result.QualityControlResultActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The physical lock screen the navigator opens for locking (goToPhysicalLockIfEnabled with unlock false, for a
 * result): it shows the combination and the lock instructions, and confirming closes it. Unlocking at a ride's start
 * ("from_start") keeps the code blurred until revealed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class PhysicalLockTest {

    @Test
    fun lockingShowsTheLockInstructionsAndConfirms() {
        backend.signIn("operator@example.com")
        // Both instruction texts are set, but with unlock false the message must show only the
        // lock instructions.
        val screen = open(WirePhysicalLock(id = "lock-1", combination = "1234", lockInstructions = "Close the shackle", unlockInstructions = "Turn the dials"), false)
        assertEquals("1234", screen.findViewById<TextView>(R.id.physicalLockText).text.toString())
        assertEquals("Close the shackle", screen.findViewById<TextView>(R.id.physicalLockMessage).text.toString())
        assertEquals(screen.getString(R.string.physical_lock_lock_title), screen.title.toString())

        screen.findViewById<TextView>(R.id.positiveButton).performClick()
        // Idling the main looper runs whatever the confirm click posted, so isFinishing is checked
        // after that work has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun unlockingAtTheStartBlursTheCodeUntilRevealed() {
        backend.signIn("operator@example.com")
        // startPosition true reaches the navigator as fromStart, which is the case that shows the
        // code blurred.
        val screen = open(WirePhysicalLock(id = "lock-2", birdId = "bird-1", combination = "4321", unlockInstructions = "Turn the dials"), true, startPosition = true)
        assertEquals(screen.getString(R.string.physical_lock_unlock_blur_title), screen.title.toString())
        assertEquals("Turn the dials", screen.findViewById<TextView>(R.id.physicalLockMessage).text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.physicalLockTextBlur).visibility)
        screen.findViewById<View>(R.id.physicalLockUnlockRevealCode).performClick()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.physicalLockTextBlur).visibility)
    }

    /** Opens the lock screen the way the navigator does (goToPhysicalLockIfEnabled, for a result). */
    private fun open(lock: WirePhysicalLock, unlock: Boolean, startPosition: Boolean = false): PhysicalLockActivity {
        // The lock screen is reached through a host's navigator and not built directly, so the
        // intent it reads is the one the navigator builds.
        val host = Robolectric.buildActivity(
            QualityControlResultActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), QualityControlResultActivity::class.java).putExtra("bird", WireBird(id = "bird-1"))
        ).setup().get()
        host.navigator.goToPhysicalLockIfEnabled(lock, unlock, requestCode = 7, fromStart = startPosition)
        // The intent the host started for a result carries the lock into the new screen; if
        // nothing was started, reading its intent throws and the test fails.
        return Robolectric.buildActivity(PhysicalLockActivity::class.java, shadowOf(host).nextStartedActivityForResult.intent).setup().get()
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
