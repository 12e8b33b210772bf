/*
 * Opens the AutoPay screen for a signed-in user and clicks the first child of its root once that
 * button is enabled. It then waits for the label to switch to the turn-off string, and reads the
 * balance through the user manager to confirm the server recorded the change.
 */
package co.welnonia.android.app.feature.autopay

import android.view.ViewGroup
import android.widget.Button
import co.welnonia.android.App
import co.welnonia.android.R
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
import org.robolectric.annotation.Config

/** AutoPay: the screen's action turns AutoPay on at the server (PUT user/auto-pay) and then offers to turn it off. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class AutoPayV2Test {

    @Test
    fun actionTurnsAutoPayOn() {
        backend.signIn("charger@example.com")
        val screen = Robolectric.buildActivity(AutoPayV2Activity::class.java).setup().get()
        // The cast fails the test if the root's first child is not a Button.
        val action = screen.findViewById<ViewGroup>(R.id.autoPayV2Root).getChildAt(0) as Button
        // A click on a disabled button does nothing, so the test waits until the screen enables
        // it.
        waitFor { action.isEnabled }
        action.performClick()

        waitFor { action.text == screen.getString(R.string.autopay_turn_off) }
        // blockingGet waits on the Single, so the server state is read back directly rather than
        // inferred from the label.
        val balance = (RuntimeEnvironment.getApplication() as App).component.getUserManager().fetchBalance().blockingGet()
        assertEquals(true, balance.autoPayActive)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
