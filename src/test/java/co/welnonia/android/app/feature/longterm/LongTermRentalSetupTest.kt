/*
 * Drives the long-term setup purely by view position, with no view ids. step takes the first child
 * of the content root's first child, and callToAction takes that step's last child. After each tap
 * the main looper is idled so the step swap completes before the title is read. The activity title
 * is what shows which step is on screen.
 */
package co.welnonia.android.app.feature.longterm

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.LongTermRentalDateTitle
import unnamed.LongTermRentalPeriodTitle

/**
 * The long-term rental setup walks through its steps: the intro's call-to-action button opens the rental
 * period, that step opens the date, back returns to the period, and the pickup confirmation's button ends the flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class LongTermRentalSetupTest {

    @Test
    fun stepsMoveOnWithTheirCallToActionAndBackReturns() {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(LongTermRentalSetupActivity::class.java).setup().get()
        // The intro step leaves the title empty, which tells it apart from the titled steps that
        // follow.
        assertEquals("", screen.title.toString())
        tap(callToAction(screen))
        assertEquals(LongTermRentalPeriodTitle(screen), screen.title.toString())
        tap(step(screen))
        assertEquals(LongTermRentalDateTitle(screen), screen.title.toString())
        screen.onBackPressed()
        assertEquals(LongTermRentalPeriodTitle(screen), screen.title.toString())
        // Seven taps on the step view move through the remaining steps without closing the screen.
        // Only the final step's call-to-action then finishes the activity.
        repeat(7) { tap(step(screen)) }
        assertFalse(screen.isFinishing)
        tap(callToAction(screen))
        assertTrue(screen.isFinishing)
    }

    private fun step(screen: LongTermRentalSetupActivity): View =
        (screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0)

    /**
     * The call-to-action is taken to be the step's last child. The step must be a ViewGroup here,
     * or the cast throws.
     */
    private fun callToAction(screen: LongTermRentalSetupActivity): View =
        (step(screen) as ViewGroup).let { it.getChildAt(it.childCount - 1) }

    private fun tap(view: View) {
        view.performClick()
        // Clicks post their step changes, so the looper is drained before the caller reads the
        // title.
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
