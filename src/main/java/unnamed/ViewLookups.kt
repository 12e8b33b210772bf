/*
 * Activity view lookup with an unchecked cast, a Boolean visibility shortcut and an ancestor
 * search by type.
 */
package unnamed

import android.app.Activity
import android.view.View

/**
 * findViewById on the activity, with the result cast to the type the caller asks for.
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> Activity.findView(id: Int): T = findViewById<View>(id) as T

/**
 * Shows the view when [visible] is true and removes it from the layout (GONE) otherwise.
 */
fun View.visible(visible: Boolean) = show(visible)

/**
 * The nearest ancestor of this view that is a [T], or null when there is none.
 */
inline fun <reified T> View.findParent(): T? {
    // Starts at the direct parent, so the view itself never matches; the walk ends where parent is
    // null.
    var parent = parent
    while (parent != null) {
        if (parent is T) return parent
        parent = parent.parent
    }
    return null
}
