/*
 * Keeps one nullable Header that subclasses read with findHeader and replace with setHeader. It
 * makes header views by inflating the layout that provider.valueAt gives for a position and
 * binding them through provider.bindView. findHeaderViewAt hit-tests the RecyclerView's children
 * at its horizontal centre.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the list decorations that draw a header over a RecyclerView: it keeps the current [Header] and makes
 * header views from the list's own item layouts, bound by the [provider].
 */
abstract class HeaderDecoration(private val provider: RecyclerItemCallbacks) : RecyclerView.ItemDecoration() {
    /**
     * Null until setHeader is called; setHeader(null) clears it again.
     */
    private var header: Header? = null

    fun findHeader(): Header? = header

    fun setHeader(header: Header?) {
        this.header = header
    }

    /**
     * Inflates the item layout of [position] (its view type is the layout id) into [container]'s layout params and
     * binds it like the list item; the caller adds it.
     */
    fun createHeaderView(position: Int, container: FrameLayout): View {
        // attachToRoot is false, so the view takes container's layout params without being added
        // to it.
        val view = LayoutInflater.from(container.context).inflate(provider.valueAt(position), container, false)
        // Bound after inflation with the same position, so the header shows that row's data.
        provider.bindView(view, position)
        return view
    }

    /**
     * The list child under the vertical position [y] (across the middle of the list), or null.
     */
    fun findHeaderViewAt(parent: RecyclerView, y: Int): View? = parent.findChildViewUnder(parent.width / 2f, y.toFloat())
}
