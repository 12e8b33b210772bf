package co.welnonia.android.app.feature.charger.activity

import android.view.View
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job J6: a signed-in user who is not a charger yet taps get started on the become-a-charger screen; the user becomes
 * a contractor at the backend stand-in and the next onboarding step opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class BecomeChargerTest {

    @Test
    fun getStartedMakesAContractorAndOpensTheNextStep() {
        backend.signIn("charger@example.com")
        val preferences = app().component.getPreferenceStore()
        assertFalse(preferences.isContractor())
        val screen = Robolectric.buildActivity(BecomeChargerActivity::class.java).setup().get()

        screen.findViewById<View>(R.id.getStarted).performClick()
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(ResumeChargerOnboardingActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(preferences.isContractor())
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
