/*
 * A binding whose views are passed in rather than looked up. getRoot returns the refresh layout,
 * so whoever attaches the screen attaches that view.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * View binding of the private birds screen: the list of private birds inside its pull-to-refresh
 * layout, which is also the root.
 */
class PrivateBirdsBinding(
    val swipeRefresh: SwipeRefreshLayout,
    val recyclerView: RecyclerView
) : ViewBinding {

    override fun getRoot(): View = swipeRefresh
}
