/*
 * Two tests share one StandInBackend. The first starts the onboarding screen on its own, waits for
 * Continue to be enabled, clicks it and checks the result code and OperatorManager's on-duty
 * status. The second forces the operator off duty through OperatorManager, then opens the operator
 * map from MainActivity as the app would. After the map is ready and the screen has paused and
 * resumed, it taps the drawer's duty switch and drains every started intent to count how many
 * times onboarding was launched.
 */
package co.welnonia.android.app.feature.operatoronduty

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.main.MainActivity
import co.welnonia.android.app.feature.operator.activity.OperatorActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import com.google.android.material.navigation.NavigationView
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
 * on duty at the stand-in and the screen answers RESULT_OK. The operator map (resumed again) opens it once when the operator goes on duty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OperatorOnDutyOnboardingTest {

    @Test
    fun continueGoesOnDuty() {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(OperatorOnDutyOnboardingActivity::class.java).setup().get()
        val continueButton = screen.findViewById<Button>(R.id.preflightContinue)
        // Continue is enabled asynchronously, so the test polls for it before clicking.
        waitFor { continueButton.isEnabled }

        continueButton.performClick()

        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // blockingFirst takes the first status emitted, which must be true after Continue.
        assertTrue((RuntimeEnvironment.getApplication() as App).component.getOperatorManager().operatorStatus().blockingFirst())
    }

    @Test
    fun operatorMapOpensItOnceOnGoingOnDuty() {
        backend.signIn("operator@example.com")
        // off duty, whatever the class's other test left at the stand-in
        (RuntimeEnvironment.getApplication() as App).component.getOperatorManager().updateOnDutyStatus(false).blockingAwait()
        // blockingAwait above holds the test until the backend has accepted off duty, so the map
        // starts with the switch off.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val controller = Robolectric.buildActivity(OperatorActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val map = controller.get()
        var ready = false
        // Only readiness matters here, so the callback sets a flag instead of keeping the map.
        map.mapView.getMapAsync { ready = true }
        waitFor { ready }
        controller.pause().resume()
        val header = map.findViewById<NavigationView>(R.id.navigationView).getHeaderView(0)
        waitFor { header.findViewById<View>(R.id.onOffDutyContainer).visibility == View.VISIBLE }

        header.findViewById<View>(R.id.onOffDutyToggle).performClick()

        waitFor { shadowOf(map).peekNextStartedActivity() != null }
        // After the first start appears, idling lets any second launch be queued too before the
        // count.
        shadowOf(Looper.getMainLooper()).idle()
        // generateSequence stops at the first null, so this takes every started intent off the
        // queue; a duplicate onboarding launch would make the count 2.
        val started = generateSequence { shadowOf(map).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(1, started.count { it == OperatorOnDutyOnboardingActivity::class.java.name })
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
