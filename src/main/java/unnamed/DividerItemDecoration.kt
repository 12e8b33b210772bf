/*
 * Draws a full-width divider under every attached child of a RecyclerView, painted over the item
 * content. The drawable is loaded on the first draw and cached.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration : RecyclerView.ItemDecoration() {

    private var divider: Drawable? = null

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // If the lookup returns null, nothing is cached, so the lookup is tried again on the next
        // draw.
        val divider = this.divider ?: parent.context.getDrawableCompat(ColorResources.divider_light_gray)?.also {
            this.divider = it
        }

        divider?.also {
            (0 until parent.childCount).map { index -> parent.getChildAt(index) }.forEach { view ->
                val top = view.bottom
                // The divider starts at the child's bottom and is intrinsicHeight tall, so a
                // bottom of 120 with a 2px drawable gives 120..122. No offsets reserve this space,
                // so it overlaps whatever is below.
                it.setBounds(0, top, parent.width, top + it.intrinsicHeight)
                it.draw(c)
            }
        }
    }

}
