/*
 * Single callback; the item is passed along with its position, so handlers need not look it up.
 */
package unnamed

import android.view.View

/** Handles a click on an item of a list, with the clicked view and its position. */
interface ItemClickHandler {

    fun onItemClick(view: View, position: Int, item: NavigableItem)
}
