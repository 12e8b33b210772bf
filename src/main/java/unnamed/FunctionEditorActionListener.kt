/*
 * Adapts a lambda to TextView's editor-action interface. event is nullable because the platform
 * passes null when the action was not triggered by a key event.
 */
package unnamed

import android.view.KeyEvent
import android.widget.TextView

/** Editor action listener that hands each action to the given function; its result says whether the action was handled. */
class FunctionEditorActionListener(private val callback: (TextView, Int, KeyEvent?) -> Boolean) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean = callback(view, actionId, event)
}
