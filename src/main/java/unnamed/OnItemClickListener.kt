/*
 * A single-method callback, generic in the type of the list's items.
 */
package unnamed

import android.view.View

/** Told of a tap on an item of a list: the tapped view, its position and the item. */
interface OnItemClickListener<T> {
    fun onItemClick(view: View, position: Int, item: T)
}
