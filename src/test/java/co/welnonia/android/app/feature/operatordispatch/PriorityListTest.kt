/*
 * Checks the dispatch priority list in two states at the shared StandInBackend. The first test
 * opens the list straight after sign-in and asserts at once that the adapter is empty and the
 * warning shows its text. The second test goes on duty from OperatorActivity's drawer and waits
 * until the app's DispatchManager holds a dispatch vehicle. Only then does it open the list
 * through the drawer's Tasks item, so the list is built with the dispatch already present.
 */
package co.welnonia.android.app.feature.operatordispatch

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.operator.activity.OperatorActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.rows
import co.welnonia.stub.waitFor
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The dispatch priority list of an operator who has been dispatched to no vehicle (the backend stand-in
 * offers no dispatches) lists no task and shows the empty warning instead. Once on duty (the map drawer's switch), the
 * list opened from the drawer's Tasks shows the vehicle dispatched to, by its code, under its rank.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class PriorityListTest {

    @Test
    fun noDispatchShowsTheEmptyWarning() {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(OperatorDispatchPriorityListActivity::class.java).setup().get()
        // The counts are read right after setup without polling, so the list has to be empty from
        // the start.
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.emptyTaskWarning).visibility)
        // The warning text is the first child of the emptyTaskWarning group and must equal the
        // priority_list_empty string.
        assertEquals(screen.getString(R.string.priority_list_empty), (screen.findViewById<ViewGroup>(R.id.emptyTaskWarning).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun dispatchedVehicleIsListedWithItsCode() {
        backend.signIn("operator@example.com")
        val map = Robolectric.buildActivity(OperatorActivity::class.java).setup().get()
        val navigation = map.findViewById<NavigationView>(R.id.navigationView)
        val header = navigation.getHeaderView(0)
        waitFor { header.findViewById<View>(R.id.onOffDutyContainer).visibility == View.VISIBLE }
        header.findViewById<View>(R.id.onOffDutyToggle).performClick()
        // The stand-in dispatches an operator on duty to its lowest-battery vehicle (bird-3).
        waitFor { (map.application as App).component.getDispatchManager().observeDispatchBird().value.isPresent() }
        // performIdentifierAction runs the Tasks item as a tap would, and it queues the list's
        // intent on the map activity.
        navigation.menu.performIdentifierAction(R.id.nav_task_list, 0)
        val screen = Robolectric.buildActivity(OperatorDispatchPriorityListActivity::class.java, shadowOf(map).nextStartedActivity).setup().get()
        // Each row reads as rank then vehicle code, so the single dispatch gives "1 bird-3".
        assertEquals(listOf("1 bird-3"), rows(screen.findViewById(R.id.recyclerView)))
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
