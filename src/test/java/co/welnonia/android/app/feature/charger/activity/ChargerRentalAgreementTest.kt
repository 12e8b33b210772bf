package co.welnonia.android.app.feature.charger.activity

import co.welnonia.android.model.contractor.ContractorOnboardStep
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job J7: a charger in onboarding reaches the rental agreement as a pending step; with no agreement waiting at the
 * backend stand-in, the step's answer is sent, the stand-in moves the charger on, and the next step opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ChargerRentalAgreementTest {

    @Test
    fun agreementStepIsAnsweredAndTheNextStepOpens() {
        backend.signIn("charger@example.com")
        val intent = ChargerRentalAgreementActivity.newIntent(RuntimeEnvironment.getApplication(), true, ContractorOnboardStep("step-1"))
        val screen = Robolectric.buildActivity(ChargerRentalAgreementActivity::class.java, intent).setup().get()
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(ResumeChargerOnboardingActivity::class.java.name, opened.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals("step-2", opened.getParcelableExtra<ContractorOnboardStep>("contractor_onboard_step")!!.rootFieldId)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
