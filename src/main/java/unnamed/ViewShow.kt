package unnamed

import android.view.View

/**
 * Shows the view when show is true, else takes it out of the layout (GONE).
 */
fun View.show(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}
