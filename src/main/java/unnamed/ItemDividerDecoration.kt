/*
 * RecyclerView decoration for filter lists. getItemOffsets adds top spacing that depends on the
 * item's view type, plus a large bottom gap under the last item. onDrawOver paints a drawable
 * beneath multi-select rows. Both callbacks look up the adapter position and view type of each
 * child, and skip views that no longer have a position.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemDividerDecoration : RecyclerView.ItemDecoration() {

    companion object
    /**
     * Loaded on the first onDrawOver call and reused for every later frame. It stays null until
     * something is drawn.
     */
    private var divider: Drawable? = null


    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        // Views being removed or not yet bound report NO_POSITION and have no item type to look
        // up, so they get no offsets.
        if (itemPosition == RecyclerView.NO_POSITION) {
            return
        }

        val adapter = parent.adapter ?: return
        val itemViewType = adapter.getItemViewType(itemPosition)

        // Other view types keep a top offset of zero. outRect arrives zeroed for each item.
        when (itemViewType) {
            // Top spacing depends on the filter item type
            FilterLayoutIds.item_multi_select_filter -> outRect.top = 8.dpToPx(parent.context).toInt()
            FilterLayoutIds.item_range_filter -> outRect.top = 12.dpToPx(parent.context).toInt()
        }

        // With 5 items, only position 4 gets the 80dp bottom gap, which leaves scroll room past
        // the final row.
        if (itemPosition == adapter.itemCount - 1) {
            outRect.bottom = 80.dpToPx(parent.context).toInt()
        }
    }

    /*
     * Draws a divider below every visible multi-select filter item.
     */
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (divider == null) {
            divider = ContextColors.getDrawable(parent.context, DrawableResourceIds.divider_light_gray)
        }

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val itemPosition = parent.getChildAdapterPosition(child)
            if (itemPosition == RecyclerView.NO_POSITION) {
                continue
            }

            val adapter = parent.adapter ?: continue
            val itemViewType = adapter.getItemViewType(itemPosition)

            if (itemViewType == FilterLayoutIds.item_multi_select_filter) {
                // The same horizontal margin insets both ends. For a 1080px-wide child and a 48px
                // margin, the divider spans x=48 to x=1032.
                val left = parent.context.resources.getDimensionPixelSize(Dimens.activity_horizontal_margin)
                val top = child.bottom
                val right = child.width - left
                // The divider starts at the child's bottom edge and is as tall as the drawable's
                // intrinsic height, or zero when the drawable failed to load.
                val bottom = top + (divider?.intrinsicHeight ?: 0)

                divider?.setBounds(left, top, right, bottom)
                divider?.draw(canvas)
            }
        }
    }
}
