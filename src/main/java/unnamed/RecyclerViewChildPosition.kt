/*
 * Wraps getChildAdapterPosition and turns NO_POSITION into null, so callers can branch with
 * Kotlin's null handling.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter position of a list child, or null while the child has none (being added or removed).
 */
object RecyclerViewChildPosition {

    fun getChildPosition(parent: RecyclerView, child: View): Int? =
        parent.getChildAdapterPosition(child).takeIf { it != RecyclerView.NO_POSITION }
}
