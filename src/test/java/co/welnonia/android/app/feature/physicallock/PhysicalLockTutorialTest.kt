/*
 * Opens the lock screen through a host's navigator for a lock of kind "dial" with two tutorial
 * steps, and checks that the lock screen itself starts the tutorial. The tutorial is then built
 * from that intent: its pager holds one page per step, the button moves to the next page, and on
 * the last page it finishes the tutorial. Last, the lock screen is built again from the same
 * intent and must start nothing, because that lock kind now counts as seen.
 */
package co.welnonia.android.app.feature.physicallock

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import co.welnonia.android.R
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WirePhysicalLock
import co.welnonia.android.model.wire.WirePhysicalLockTutorialStep
import co.welnonia.android.qualitycontrol.result.QualityControlResultActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * The lock screen opens the tutorial of a lock with tutorial steps whose kind was not seen yet; the tutorial shows the
 * steps one page each, continue turns the page, and on the last page closes the tutorial. A later visit to a lock of
 * that kind opens no tutorial.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class PhysicalLockTutorialTest {

    @Test
    fun lockScreenOpensTheLockTutorialThatPagesThroughItsSteps() {
        backend.signIn("operator@example.com")
        val steps = listOf(WirePhysicalLockTutorialStep(title = "Find the dials", body = "Under the seat"),
            WirePhysicalLockTutorialStep(title = "Set the code", body = "Turn each dial"))
        val host = Robolectric.buildActivity(QualityControlResultActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), QualityControlResultActivity::class.java).putExtra("bird", WireBird(id = "bird-1"))
        ).setup().get()
        val lock = WirePhysicalLock(id = "lock-3", kind = "dial", combination = "1234", tutorialSteps = steps)
        // Unlocking, with fromStart left at its default; the tutorial is tied to the lock's kind
        // and steps.
        host.navigator.goToPhysicalLockIfEnabled(lock, true, requestCode = 7)
        val lockIntent = shadowOf(host).nextStartedActivityForResult.intent
        val lockScreen = Robolectric.buildActivity(PhysicalLockActivity::class.java, lockIntent).setup().get()
        // The lock screen starts the tutorial during its own setup, so the intent is read from the
        // lock screen's shadow, not from the host's.
        val intent = shadowOf(lockScreen).nextStartedActivity
        assertEquals(PhysicalLockTutorialActivity::class.java.name, intent.component!!.className)

        val tutorial = Robolectric.buildActivity(PhysicalLockTutorialActivity::class.java, intent).setup().get()
        val pager = tutorial.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(2, pager.adapter!!.count)
        tutorial.findViewById<TextView>(R.id.button).performClick()
        // With two steps, the first click moves from page 0 to page 1 and the screen stays open;
        // the second click, on the last page, finishes it.
        assertEquals(1, pager.currentItem)
        assertFalse(tutorial.isFinishing)
        tutorial.findViewById<TextView>(R.id.button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tutorial.isFinishing)

        // The next visit to a lock of that kind opens no tutorial: the kind was seen.
        shadowOf(host).clearNextStartedActivities()
        // lockIntent is reused so the same lock, with the same kind, is shown a second time.
        val again = Robolectric.buildActivity(PhysicalLockActivity::class.java, lockIntent).setup().get()
        assertNull(shadowOf(again).nextStartedActivity)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
