/*
 * Both tests sign in to the class-rule backend, build the settings activity and wait for the list
 * to fill before reading rows. Rows are found through the row helper, which lays the list out by
 * hand so the holder for a key exists. The first test mimics a restart by loading the saved tweaks
 * and applying them before opening a second screen. The second test destroys the activity before
 * clicking, so any write after that would have to come from a subscription that outlived the
 * screen.
 */
package co.welnonia.android.app.feature.settings.operator

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.OperatorSettingsAdapter

/**
 * The operator settings screen lists the config tweaks; a switch turned on and a number typed in go to the
 * app's tweaks at once, are saved with them, and after a start-up that loads the saved tweaks the screen shows them
 * again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OperatorSettingsTest {

    @Test
    fun editedTweaksAreAppliedSavedAndShownAfterReload() {
        backend.signIn("operator@example.com")
        val screen = open()
        val unlock = screen.row("enable_bluetooth_unlock").value as Switch
        assertFalse(unlock.isChecked)
        // The switch starts off, so one click turns it on.
        unlock.performClick()
        val minutes = screen.row("max_reservation_minutes").value as EditText
        assertEquals("0", minutes.text.toString())
        minutes.setText("30")
        // The DONE action follows the text, as a keyboard would send it after typing.
        minutes.onEditorAction(EditorInfo.IME_ACTION_DONE)

        val app = RuntimeEnvironment.getApplication() as App
        val configRepository = app.component.getConfigRepository()
        // The typed "30" reads back from the tweaks as the Long 30, while the saved map below
        // holds the Int 30.
        assertEquals(30L, configRepository.tweaksFlowable.value["max_reservation_minutes"].orNull())

        // What the next start-up does (ConfigRepository's init): load the saved tweaks and apply them.
        val saved = app.component.getPreferenceStore().loadTweaks()
        assertEquals(mapOf("enable_bluetooth_unlock" to true, "max_reservation_minutes" to 30), saved.values())
        configRepository.applyTweaks(saved)
        val reopened = open()
        assertTrue((reopened.row("enable_bluetooth_unlock").value as Switch).isChecked)
        assertEquals("30", reopened.row("max_reservation_minutes").value.text.toString())
    }

    @Test
    fun aClosedScreenNoLongerSavesTweaks() {
        backend.signIn("operator@example.com")
        val controller = Robolectric.buildActivity(OperatorSettingsActivity::class.java).setup()
        val screen = controller.get()
        waitFor { screen.list().adapter!!.itemCount > 0 }
        val unlock = screen.row("enable_bluetooth_unlock").value as Switch
        // The click comes only after the activity is destroyed.
        controller.pause().stop().destroy()
        unlock.performClick()
        val app = RuntimeEnvironment.getApplication() as App
        assertFalse(app.component.getPreferenceStore().loadTweaks().values().containsKey("enable_bluetooth_unlock"))
    }

    private fun open(): OperatorSettingsActivity {
        val screen = Robolectric.buildActivity(OperatorSettingsActivity::class.java).setup().get()
        waitFor { screen.list().adapter!!.itemCount > 0 }
        return screen
    }

    /**
     * The RecyclerView is taken as the first child of the content frame.
     */
    private fun OperatorSettingsActivity.list(): RecyclerView =
        findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView

    /** The row that shows [key], scrolled into view. */
    private fun OperatorSettingsActivity.row(key: String): OperatorSettingsAdapter.TweakViewHolder {
        val list = list()
        // A key that is not in the list gives -1, and the cast of the missing holder then fails.
        val position = (list.adapter as OperatorSettingsAdapter).currentList.indexOfFirst { it.key == key }
        list.scrollToPosition(position)
        // Measure and layout are forced so the scroll takes effect and the row at that position is
        // bound before it is looked up.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val row = list.findViewHolderForAdapterPosition(position) as OperatorSettingsAdapter.TweakViewHolder
        // Guards against getting a holder for the wrong position.
        assertEquals(key, row.key.text.toString())
        return row
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
