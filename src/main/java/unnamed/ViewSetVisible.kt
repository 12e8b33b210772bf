package unnamed

import android.view.View

/**
 * Shows the view, or hides it with [hiddenState] (View.GONE or View.INVISIBLE).
 */
fun View.setVisible(visible: Boolean, hiddenState: Int = View.GONE) {
    visibility = if (visible) View.VISIBLE else hiddenState
}
