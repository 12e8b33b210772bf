/*
 * Drives the create-batch screen end to end against a backend held by a JUnit class rule for the
 * whole class. Each test signs in, types a name and taps create through nameBatch, then answers
 * the confirmation dialog with its positive or negative button. The outcome is read back by
 * searching batches through the app's own operator API. The backend's state lasts across both
 * tests, and each test searches only its own name, so batches left by the other test never reach
 * its assertions.
 */
package co.welnonia.android.feature.servicecenter.batches

import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.feature.servicecenter.batches.createbatch.CreateBatchActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * A signed-in operator types a batch name, taps create and confirms the name in the dialog; the batch is
 * created at the backend stand-in under that name and the screen closes. Cancelling the dialog creates nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class CreateBatchTest {

    @Test
    fun confirmedNameCreatesTheBatchAndCloses() {
        // nameBatch returns after the main looper has idled, so the confirmation dialog is already
        // showing here.
        val screen = nameBatch("Workshop north")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Creation runs asynchronously, and the activity finishes once it is done, so the search
        // below runs only after the backend call.
        waitFor { screen.isFinishing }
        assertEquals(listOf("Workshop north"), batchesNamed("Workshop north"))
    }

    @Test
    fun cancelledDialogCreatesNothing() {
        val screen = nameBatch("Workshop south")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Counting shown dialogs before typing again lets the check catch any new dialog, because
        // getLatestDialog would still return the cancelled one.
        val shown = ShadowDialog.getShownDialogs().size
        screen.findViewById<EditText>(R.id.createBatchEditText).setText("Workshop south 2")
        // Runs any main-looper work set off by the text change, so a dialog it posts would be
        // showing before the count is compared.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("typing after a cancelled create opens no dialog", shown, ShadowDialog.getShownDialogs().size)
        assertFalse(screen.isFinishing)
        assertEquals(emptyList<String>(), batchesNamed("Workshop south"))
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    /**
     * Signs in before the activity is built so that its calls reach the backend as an operator;
     * setup takes the activity through create, start and resume.
     */
    private fun nameBatch(name: String): CreateBatchActivity {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(CreateBatchActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.createBatchEditText).setText(name)
        screen.findViewById<android.view.View>(R.id.createBatchButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    /**
     * Searches by name with the other two filters null and maps each batch to its description; the
     * !! fails the test if the body is null.
     */
    private fun batchesNamed(name: String): List<String> =
        app().component.getOperatorApi().searchBatches(name, null, null).blockingGet().body()!!.map { it.description }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
