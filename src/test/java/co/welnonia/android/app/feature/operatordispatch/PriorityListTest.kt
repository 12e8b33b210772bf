package co.welnonia.android.app.feature.operatordispatch

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job J15: the dispatch priority list of an operator who has been dispatched to no vehicle (the backend stand-in
 * offers no dispatches) lists no task and shows the empty warning instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class PriorityListTest {

    @Test
    fun noDispatchShowsTheEmptyWarning() {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(OperatorDispatchPriorityListActivity::class.java).setup().get()
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.emptyTaskWarning).visibility)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
