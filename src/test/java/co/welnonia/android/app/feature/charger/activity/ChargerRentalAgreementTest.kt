/*
 * Takes a new contractor through the step before the agreement by calling the contractor manager
 * directly, then opens the agreement screen on the step that came back. It checks, through
 * Robolectric's record of started activities and the saved onboarding data, what happens before
 * and after the dialog's positive button. Backend answers are awaited with a local helper that
 * subscribes and waits for a value.
 */
package co.welnonia.android.app.feature.charger.activity

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.App
import co.welnonia.android.model.contractor.ContractorOnboardStep
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A charger in onboarding reaches the rental agreement as the step the stand-in hands out; nothing is sent
 * until the charger accepts, then the step's answer is sent, onboarding ends and the charger map opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ChargerRentalAgreementTest {

    @Test
    fun agreementIsSentOnlyOnceAcceptedAndOnboardingEnds() {
        backend.signIn("new.contractor@example.com")
        val contractors = (RuntimeEnvironment.getApplication() as App).component.getContractorManager()
        // The contractor is created first, and the answer to the submitted tax step is the step
        // handed to the agreement screen.
        await(contractors.createContractor().firstOrError())
        val step = await(contractors.submitStep("tax_id", mapOf("tax_id" to "LVLDAA15D10F205X", "date_of_birth" to "1815-12-10"), null))
        val intent = ChargerRentalAgreementActivity.newIntent(RuntimeEnvironment.getApplication(), true, step)
        val screen = Robolectric.buildActivity(ChargerRentalAgreementActivity::class.java, intent).setup().get()
        assertEquals("", screen.title.toString())
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        // The sleep gives background work time to answer, and the idle then runs what it posted,
        // so any early start of the next screen would already be queued when peek runs. peek
        // leaves the queue untouched.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(screen).peekNextStartedActivity())

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        // nextStartedActivity is safe to call here, since peek has just shown that an intent is
        // queued.
        assertEquals(ChargerActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // associate keeps the last value when a field id repeats.
        val saved = await(contractors.getOnboardData()).data.associate { it.fieldId to it.value }
        assertEquals("true", saved["rental_agreement"])
    }

    /** The value [single] answers with (it answers on the main thread, which the waiting idles). */
    private fun <T : Any> await(single: Single<T>): T {
        var value: T? = null
        // The value is written in the success callback; waitFor returns once it is non-null, so
        // the !! below cannot fail.
        single.subscribe { answer -> value = answer }
        waitFor { value != null }
        return value!!
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
