/*
 * Signs in at the shared StandInBackend and starts OperatorReportActivity directly. It waits for
 * the progress view to go away, because the report forms load asynchronously, and then checks the
 * labels of the offered buttons. Clicking a report button only queues an intent, which the test
 * checks by class name.
 */
package co.welnonia.android.app.feature.operator.activity

import android.view.View
import android.widget.Button
import co.welnonia.android.R
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The operator report screen loads the report forms from the backend stand-in (operator/reports) and offers the
 * reports the config enables; a large-pile report starts with its photo.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OperatorReportTest {

    @Test
    fun offersTheReportsAndStartsOneWithItsPhoto() {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(OperatorReportActivity::class.java).setup().get()
        waitFor { screen.findViewById<View>(R.id.progress).visibility != View.VISIBLE }
        assertNull("the report forms loaded", ShadowDialog.getLatestDialog())
        val largePile = screen.findViewById<Button>(R.id.largePile)
        // The large-pile button may become visible only after loading, so its visibility is polled
        // before its label is read.
        waitFor { largePile.visibility == View.VISIBLE }
        assertEquals("Large pile", largePile.text.toString())
        assertEquals("All IDs missing", screen.findViewById<Button>(R.id.allIdMissing).text.toString())

        largePile.performClick()
        // The photo screen is matched by its class name as a string, so that activity never has to
        // be built.
        assertEquals("co.welnonia.android.retakeablephoto.RetakeablePhotoActivity",
            shadowOf(screen).nextStartedActivity.component!!.className)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
