/*
 * Opens OperatorMapFilterV1Activity against the StandInBackend and takes one filter group through
 * check, clear, check again and apply. The group is one adapter item holding a check box per
 * option. After apply, the test reads the stored filters back through the app component's battery
 * store, converts them to the HTTP filter form, and opens a second screen to see the pick
 * restored. findAllCheckBoxes walks a row's view tree depth-first, so the options come back in
 * layout order.
 */
package co.welnonia.android.feature.filters.operator.v1

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import unnamed.AppComponentHolder
import unnamed.asOperatorHttpFilters
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The operator map filter screen lists the filters the backend stand-in offers (one option per vehicle model
 * it holds); choosing one counts it on the apply button, clear unsets it, and apply puts the pick in use for the map's request
 * and closes the screen with OK; reopening shows it ticked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OperatorMapFilterV1Test {

    @Test
    fun backendFiltersAreListedCountedClearedAndApplied() {
        backend.signIn("operator@example.com")
        val controller = Robolectric.buildActivity(OperatorMapFilterV1Activity::class.java).setup()
        val screen = controller.get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        val apply = screen.findViewById<Button>(R.id.apply)
        waitFor { list.adapter!!.itemCount == 1 }
        // measure(0, 0) is UNSPECIFIED in both directions; the 1000 by 2000 layout that follows
        // creates the one row.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val options = list.getChildAt(0).findAllCheckBoxes()
        assertEquals(listOf("AIR", "B3", "ES"), options.map { it.text.toString() })
        // The apply label with nothing chosen is kept, to compare against after clear.
        val unset = apply.text.toString()

        options[1].performClick()
        // One ticked option turns the label into its counted form with 1.
        assertEquals(screen.getString(R.string.operator_map_filter_apply_number, 1), apply.text.toString())

        screen.findViewById<android.view.View>(R.id.clear).performClick()
        assertEquals(unset, apply.text.toString())

        // The list is laid out again and the check boxes found afresh before the second pick,
        // instead of reusing the earlier list.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).findAllCheckBoxes()[1].performClick()
        apply.performClick()
        // Apply must set RESULT_OK and finish the screen.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(true, screen.isFinishing)
        val store = AppComponentHolder.getInstance(screen.application).getBatteryStore()
        // blockingFirst takes the current stored filters, and asOperatorHttpFilters turns them
        // into the map request's form; that form's single multi-select filter must hold only B3.
        val request = store.observeFilters(false).blockingFirst().asOperatorHttpFilters
        assertEquals(listOf("B3"), request.multiSelectFilters.single().options.selections)

        val reopened = Robolectric.buildActivity(OperatorMapFilterV1Activity::class.java).setup().get()
        val reopenedList = reopened.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { reopenedList.adapter!!.itemCount == 1 }
        reopenedList.measure(0, 0)
        reopenedList.layout(0, 0, 1000, 2000)
        // On reopening, only the second option, B3, is ticked.
        assertEquals(listOf(false, true, false), reopenedList.getChildAt(0).findAllCheckBoxes().map { it.isChecked })
    }

    /**
     * Children are visited in index order; a CheckBox ends the walk on its branch, and other leaf
     * views add nothing.
     */
    private fun android.view.View.findAllCheckBoxes(): List<CheckBox> = when (this) {
        is CheckBox -> listOf(this)
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findAllCheckBoxes() }
        else -> emptyList()
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
