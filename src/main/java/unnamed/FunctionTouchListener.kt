/*
 * Adapts a lambda to View's touch interface. Returning true consumes the event, so the view's own
 * onTouchEvent is not called.
 */
package unnamed

import android.view.MotionEvent
import android.view.View

/** Touch listener that hands each event to the given function; its result says whether the event was consumed. */
class FunctionTouchListener(private val callback: (View, MotionEvent) -> Boolean) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean = callback(view, event)
}
