package co.welnonia.android.app.feature.longterm

import android.os.Looper
import android.view.ViewGroup
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import org.junit.Assert.assertEquals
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
 * Job J8: the long-term rental setup walks through its steps: the intro's call to action opens the rental period,
 * that step opens the date, and back returns to the period.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class LongTermRentalSetupTest {

    @Test
    fun stepsMoveOnWithTheirCallToActionAndBackReturns() {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(LongTermRentalSetupActivity::class.java).setup().get()
        assertEquals("", screen.title.toString())
        tapStep(screen)
        assertEquals(LongTermRentalPeriodTitle(screen), screen.title.toString())
        tapStep(screen)
        assertEquals(LongTermRentalDateTitle(screen), screen.title.toString())
        screen.onBackPressed()
        assertEquals(LongTermRentalPeriodTitle(screen), screen.title.toString())
    }

    private fun tapStep(screen: LongTermRentalSetupActivity) {
        val flow = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        flow.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
