/*
 * Adapts a Kotlin lambda to View.OnLongClickListener, returning its Boolean as the consumed
 * result.
 */
package unnamed

import android.view.View

class FunctionLongClickListener(private val callback: (View) -> Boolean) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        return callback(view)
    }
}
