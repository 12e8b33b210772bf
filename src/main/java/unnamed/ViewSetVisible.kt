package unnamed

import android.view.View

/**
 * Shows the view, or hides it with [hiddenState] (View.GONE or View.INVISIBLE).
 */
fun View.setVisible(visible: Boolean, hiddenState: Int = View.GONE) = setShown(visible, hiddenState)
