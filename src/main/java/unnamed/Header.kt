/*
 * Pairs a view with the Int it was made for; both getters return them unchanged.
 */
package unnamed

import android.view.View

/**
 * A sticky header a [HeaderDecoration] shows: its view and the view type (layout) it was made for.
 */
class Header(private val view: View, private val position: Int) {
    fun view(): View = view

    fun position(): Int = position
}
