package co.welnonia.android.app.feature.charger.activity

import android.os.Looper
import android.view.View
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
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
        val authStore = app().component.getAuthStore()
        authStore.requestMagicLink("charger@example.com").blockingAwait()
        authStore.signIn(server.magicLinkCode("charger@example.com")!!).blockingAwait()
        val preferences = app().component.getPreferenceStore()
        assertFalse(preferences.isContractor())
        val screen = Robolectric.buildActivity(BecomeChargerActivity::class.java).setup().get()

        screen.findViewById<View>(R.id.getStarted).performClick()
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(ResumeChargerOnboardingActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(preferences.isContractor())
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = BackendServer.start(0)
            ApiBaseUrlSetting.url = server.url()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            server.stop()
        }
    }
}
