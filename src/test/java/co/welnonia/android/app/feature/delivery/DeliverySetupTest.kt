/*
 * Seeds the app's location relay with a fix, then reaches the setup screen the way the app does.
 * The navigator call on an AutoPayV2Activity host records a started intent, which is checked and
 * then used to build DeliverySetupActivity. The test steps through the address, days and summary
 * views, idling the main looper after each step that swaps views. Finally it reads the saved
 * schedule back through the delivery manager and compares it with what was entered.
 */
package co.welnonia.android.app.feature.delivery

import android.location.Location
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.autopay.AutoPayV2Activity
import co.welnonia.android.app.feature.delivery.setup.DeliverySetupActivity
import co.welnonia.android.model.DeliverySchedule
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
 * Delivery setup: the delivery dialog's OK (goToDeliverySetup) opens the setup; the address typed, the phone's fix and the
 * day picked reach the stand-in's schedule (POST delivery/schedule) at the summary's done, and the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class DeliverySetupTest {

    @Test
    fun setsUpTheSchedule() {
        backend.signIn("rider@example.com")
        val app = RuntimeEnvironment.getApplication() as App
        // The fix is pushed straight into the app's own location relay rather than simulated at
        // the system LocationManager. Its latitude of 52.5 is what the assertions at the end
        // expect to find in the schedule.
        app.component.getLocationManager().locationRelay().accept(Location("gps").apply { latitude = 52.5; longitude = 13.4 })
        val host = Robolectric.buildActivity(AutoPayV2Activity::class.java).setup().get()
        host.navigator.goToDeliverySetup()
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(DeliverySetupActivity::class.java.name, opened.component!!.className)
        val screen = Robolectric.buildActivity(DeliverySetupActivity::class.java, opened).setup().get()

        // The first step's views may not exist right after setup, so the next button is polled for
        // before the address is typed.
        waitFor { screen.findViewById<View>(R.id.next) != null }
        screen.findViewById<EditText>(R.id.addressText).setText("12 Elm Street")
        screen.findViewById<View>(R.id.next).performClick()
        // Idling runs the work posted by the click, so the days step is laid out before its first
        // child is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        // Child 0 of the days row is picked alone. The final check expects monday true and tuesday
        // false, so this child must stand for Monday.
        screen.findViewById<LinearLayout>(R.id.deliveryDays).getChildAt(0).performClick()
        screen.findViewById<View>(R.id.deliveryDaysDone).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        screen.findViewById<View>(R.id.deliverySummaryDone).performClick()

        waitFor { screen.isFinishing }
        var answer: DeliverySchedule? = null
        // getSchedule is subscribed to once. answer stays null until a response with a body
        // arrives, and the wait below keeps going until then.
        app.component.getDeliveryManager().getSchedule().subscribe { response -> answer = response.body() }
        waitFor { answer != null }
        val schedule = answer!!
        assertEquals("12 Elm Street", schedule.location!!.address)
        assertEquals(52.5, schedule.location!!.location!!.latitude, 0.0)
        assertEquals(listOf(true, false), listOf(schedule.monday, schedule.tuesday))
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
