/*
 * Adapts a Kotlin lambda to View.OnClickListener, passing the clicked view and discarding whatever
 * the lambda returns.
 */
package unnamed

import android.view.View

class FunctionClickListener(public val callback: (view: View) -> Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        callback(view)
    }
}
