/*
 * Keeps its own copy of the rows: setItems clears items, adds all of newItems and redraws
 * everything, so later changes to the caller's list do not show. getItem reads that copy directly
 * and throws for a position outside it.
 */
package unnamed

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list of items that the screen replaces with [setItems].
 */
abstract class BaseListAdapter<T>(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: MutableList<T> = mutableListOf()

    /** Told of taps on rows that handle them. */
    var itemClickListener: OnItemClickListener<T>? = null

    fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size

    /** Replaces the items and redraws the list. */
    fun setItems(newItems: List<T>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }
}
