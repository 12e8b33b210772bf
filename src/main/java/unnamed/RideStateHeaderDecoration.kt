/*
 * Item decoration keyed on each row's adapter view type. Header rows get zero offsets on every
 * side. Drawing over the list walks the attached children to find header rows.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class RideStateHeaderDecoration(context: Context): RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)

        // Views being removed or not yet bound report NO_POSITION, and returning leaves outRect as
        // supplied.
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        parent.adapter?.run {
            // Only the header type is matched; rows of other types keep whatever outRect already
            // holds.
            when (getItemViewType(position)) {
                RideStateLayouts.item_ride_state_header -> {
                    with(outRect) {
                        top = 0
                        left = 0
                        right = 0
                        bottom = 0
                    }
                }
            }
        }

    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        (0 until parent.childCount).forEach {
            val child = parent.getChildAt(it)

            // Children whose adapter position can't be resolved are skipped by the null-safe let.
            RecyclerViewChildPosition.getChildPosition(parent, child)?.let { i ->
                parent.adapter?.run {
                    when (getItemViewType(i)) {
                        RideStateLayouts.item_ride_state_header -> {

                        }
                    }
                }
            }
        }
    }
}
