package co.welnonia.android.app.feature.physicallock

import android.content.Intent
import android.os.Looper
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
 * result): it shows the combination and the lock instructions, and confirming closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class PhysicalLockTest {

    @Test
    fun lockingShowsTheLockInstructionsAndConfirms() {
        backend.signIn("operator@example.com")
        val host = Robolectric.buildActivity(
            QualityControlResultActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), QualityControlResultActivity::class.java).putExtra("bird", WireBird(id = "bird-1"))
        ).setup().get()
        val lock = WirePhysicalLock(id = "lock-1", combination = "1234", lockInstructions = "Close the shackle", unlockInstructions = "Turn the dials")
        host.navigator.goToPhysicalLockIfEnabled(lock, false, direction = 7)

        val opened = shadowOf(host).nextStartedActivityForResult.intent
        val screen = Robolectric.buildActivity(PhysicalLockActivity::class.java, opened).setup().get()
        assertEquals("1234", screen.findViewById<TextView>(R.id.physicalLockText).text.toString())
        assertEquals("Close the shackle", screen.findViewById<TextView>(R.id.physicalLockMessage).text.toString())
        assertEquals(screen.getString(R.string.physical_lock_lock_title), screen.title.toString())

        screen.findViewById<TextView>(R.id.positiveButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.isFinishing)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
