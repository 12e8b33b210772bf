package co.welnonia.android.app.feature.operatoronduty

import android.app.Activity
import android.widget.Button
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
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
 * The operator's on-duty onboarding (preflight checks): with no check required by the config, Continue puts the operator
 * on duty at the stand-in and the screen answers RESULT_OK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OperatorOnDutyOnboardingTest {

    @Test
    fun continueGoesOnDuty() {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(OperatorOnDutyOnboardingActivity::class.java).setup().get()
        val continueButton = screen.findViewById<Button>(R.id.preflightContinue)
        waitFor { continueButton.isEnabled }

        continueButton.performClick()

        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue((RuntimeEnvironment.getApplication() as App).component.getOperatorManager().operatorStatus().blockingFirst())
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
