/*
 * Shows a list of ListOption values in a RecyclerView, one platform simple_list_item_1 row per
 * value with the constant's name as its text. Setting items refreshes the whole list, and a row
 * click reaches the handler given to setOnItemClick.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Lists options, one row each showing the option's name; a click on a row goes to the click handler,
 * if one is set.
 */
class ListOptionsAdapter(private val context: Context) : RecyclerView.Adapter<ListOptionsAdapter.ViewHolder>() {

    var items: List<ListOption> = emptyList()
        set(value) {
            field = value
            // Redraws every row on any assignment, even when the new list equals the old one.
            notifyDataSetChanged()
        }

    private var onItemClick: ((View, Int, ListOption) -> Unit)? = null

    fun setOnItemClick(onItemClick: (View, Int, ListOption) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.name
        // adapterPosition is read at click time, so it can differ from the bound position if rows
        // moved; item is the value captured when the row was bound.
        holder.itemView.setOnClickListener { view -> onItemClick?.invoke(view, holder.adapterPosition, item) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(android.R.id.text1)
    }
}
