/*
 * Drives charger onboarding end to end through real activities. Each step is reached by taking the
 * intent the previous screen started and building the next activity from it, so extras flow as
 * they do in the app. The first test checks routing before and after onboarding, form validation,
 * and the data saved at the backend. The second checks that a refused start shows the server's
 * message and starts nothing. The open and await helpers both poll through waitFor, so work posted
 * to the main thread gets to run.
 */
package co.welnonia.android.app.feature.charger.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.main.MainActivity
import co.welnonia.android.app.feature.onboarding.ContractorBasicInfoActivity
import co.welnonia.android.model.contractor.ContractorOnboardStep
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import io.reactivex.Single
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
import org.robolectric.shadows.ShadowDialog

/**
 * A new e-mail signs in (after another charger on the device) and the launcher sends it, a charger who is no
 * contractor yet, to the become-a-charger screen; there it taps get started, becomes a contractor at the backend
 * stand-in, and each onboarding step the stand-in hands out opens its form, whose typed values are sent (a value
 * shorter than the step asks shows the length; the address confirmation shows the typed address and sends the
 * confirmation), up to the rental agreement, whose acceptance opens the charger map (where the launcher sends
 * the charger from then on). A start the stand-in refuses shows its message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class BecomeChargerTest {

    @Test
    fun aNewUserIsSentToOnboardingAndEachStepLeadsToTheChargerMap() {
        backend.signIn("charger@example.com") // a charger before on this device, whose contractor the drawer stored
        // Awaiting the first user's contractor makes sure it is stored before the second sign-in,
        // so the check below shows the new user is not taken for a contractor.
        await(app().component.getContractorManager().getContractor().firstOrError())
        backend.signIn("new.charger@example.com")
        val preferences = app().component.getPreferenceStore()
        // The new user starts as a non-contractor; after get started, the same flag must be true.
        assertFalse(preferences.isContractor())
        val start = open(Robolectric.buildActivity(MainActivity::class.java).setup().get(), BecomeChargerActivity::class.java)
        start.findViewById<View>(R.id.getStarted).performClick()

        // Opening the basic-info form from the start screen proves that get started created the
        // contractor and handed out the first step.
        val basicInfo = open(start, ContractorBasicInfoActivity::class.java)
        assertTrue(preferences.isContractor())
        mapOf(R.id.firstName to "Ada", R.id.lastName to "Lovelace", R.id.phoneNumber to "0212345678",
            R.id.address to "Via Roma 1", R.id.city to "Milano", R.id.zip to "20121").forEach { (id, text) ->
            basicInfo.findViewById<EditText>(id).setText(text)
        }
        // Four digits fall short of the minimum length of 6, and the error text names that length.
        val phone = basicInfo.findViewById<EditText>(R.id.phoneNumber).apply { setText("0212") }
        basicInfo.findViewById<View>(R.id.submit).performClick()
        // The error is read from the phone field itself, so it also proves the form stayed open
        // instead of moving on.
        assertEquals("Charger onboarding field error min length 6", phone.error.toString())
        phone.setText("0212345678")
        // Only this resubmission, with ten digits, moves on to the address confirmation.
        basicInfo.findViewById<View>(R.id.submit).performClick()

        val address = open(basicInfo, ConfirmAddressActivity::class.java)
        // The confirmation screen fills its fields asynchronously with what was typed, so the
        // address is polled for before the city is read.
        waitFor { address.findViewById<TextView>(R.id.addressMain).text.toString() == "Via Roma 1" }
        assertEquals("Milano", address.findViewById<TextView>(R.id.city).text.toString())
        // The last child of chargingBasicsRoot is clicked as the confirm action, so a change in
        // child order would click something else.
        address.findViewById<ViewGroup>(R.id.chargingBasicsRoot).let { it.getChildAt(it.childCount - 1) }.performClick()

        val taxInfo = open(address, ContractorTaxInfoActivity::class.java)
        taxInfo.findViewById<EditText>(R.id.taxNumber).setText("LVLDAA15D10F205X")
        taxInfo.findViewById<EditText>(R.id.birthdate).setText("1815-12-10")
        taxInfo.findViewById<View>(R.id.submit).performClick()

        val agreement = open(taxInfo, ChargerRentalAgreementActivity::class.java)
        // The agreement step is identified by the parcelable step in its intent, not only by the
        // activity class.
        @Suppress("DEPRECATION")
        assertEquals("rental_agreement", agreement.intent.getParcelableExtra<ContractorOnboardStep>("contractor_onboard_step")!!.rootFieldId)
        // Onboarding data is keyed by field id, so these checks read back what the earlier forms
        // sent, including the address confirmation as the string "true".
        val saved = await(app().component.getContractorManager().getOnboardData()).data.associate { it.fieldId to it.value }
        assertEquals("Ada", saved["first_name"])
        assertEquals("Milano", saved["city"])
        assertEquals("true", saved["address_confirmed"])
        assertEquals("LVLDAA15D10F205X", saved["tax_id"])

        // The agreement is accepted through its AlertDialog, and clicking the positive button is
        // that acceptance.
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { shadowOf(agreement).peekNextStartedActivity() != null }
        assertEquals(ChargerActivity::class.java.name, shadowOf(agreement).nextStartedActivity.component!!.className)
        // A fresh MainActivity now routes to ChargerActivity, which shows the finished onboarding
        // was kept.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { shadowOf(again).peekNextStartedActivity() != null }
        assertEquals(ChargerActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun aRefusedStartShowsTheServersMessageAndStays() {
        backend.signIn("known@example.com")
        // createContractor makes the backend know this user as a contractor, so the start below is
        // refused.
        await(app().component.getContractorManager().createContractor().firstOrError())
        // Removing the contractor key from bird_preferences (mode 0, MODE_PRIVATE) clears the
        // local flag; commit writes the change before the screen is built.
        app().getSharedPreferences("bird_preferences", 0).edit().remove("contractor").commit()
        val start = Robolectric.buildActivity(BecomeChargerActivity::class.java).setup().get()

        start.findViewById<View>(R.id.getStarted).performClick()
        waitFor { ShadowDialog.getLatestDialog() != null }
        // The dialog's standard message view holds the text the server sent.
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("The user is a contractor already", message.text.toString())
        // Null means the refusal started no other screen.
        assertNull(shadowOf(start).peekNextStartedActivity())
    }

    /** The screen [from] opened next, of class [type], created from the Intent it was started with. */
    private fun <T : Activity> open(from: Activity, type: Class<T>): T {
        // nextStartedActivity below removes the intent, so calling open again on the same screen
        // waits for the next one it starts.
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The value [single] answers with (it answers on the main thread, which the waiting idles). */
    private fun <T : Any> await(single: Single<T>): T {
        var value: T? = null
        // Only a successful answer sets value, so an erroring Single never ends this wait through
        // a value.
        single.subscribe { answer -> value = answer }
        waitFor { value != null }
        return value!!
    }

    /**
     * The cast fails the test if the running application is not App.
     */
    private fun app() = RuntimeEnvironment.getApplication() as App

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
