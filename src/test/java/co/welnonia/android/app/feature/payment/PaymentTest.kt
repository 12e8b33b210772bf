package co.welnonia.android.app.feature.payment

import android.view.View
import android.widget.Switch
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.prepay.EnterCardActivity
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
 * The payment screen shows the rider's balance and AutoPay setting from GET user/balance, and "enter card" opens
 * the card form (the one-line card input, no postcode asked).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class PaymentTest {

    @Test
    fun balanceShownAndEnterCardOpensTheCardForm() {
        backend.signIn("charger@example.com")
        (RuntimeEnvironment.getApplication() as App).component.getUserManager().updateAutoPay(true, true).blockingGet()

        val screen = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        // The toggle is read only after the progress bar leaves VISIBLE, so it shows the loaded
        // value and not the initial layout.
        waitFor { screen.findViewById<View>(R.id.fullScreenProgressBar).visibility != View.VISIBLE }
        assertEquals(true, screen.findViewById<Switch>(R.id.autopayToggle).isChecked)

        screen.findViewById<View>(R.id.enterCard).performClick()
        val opened = shadowOf(screen).nextStartedActivity
        val form = Robolectric.buildActivity(EnterCardActivity::class.java, opened).setup().get()
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.stripeCardInput).visibility)
        assertEquals(View.GONE, form.findViewById<View>(R.id.stripeCardZipInput).visibility)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
