/*
 * Adapts a lambda to View's focus-change interface, passing the view and its new focus state
 * straight through.
 */
package unnamed

import android.view.View

/** Focus change listener that hands each change to the given function. */
class FunctionFocusChangeListener(private val callback: (View, Boolean) -> Unit) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        callback(view, hasFocus)
    }
}
