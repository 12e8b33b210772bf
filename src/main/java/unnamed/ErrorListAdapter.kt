/*
 * Shows a list that setItems replaces wholesale, in Android's two-line list row: the error class
 * on the first line and the message on the second. A tap reports the error's id and the row's
 * position to the Listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Lists recorded errors, one row each with the error class and its message; a tap on a row goes to
 * the listener.
 */
class ErrorListAdapter(private val listener: Listener) : RecyclerView.Adapter<ErrorListAdapter.ViewHolder>() {

    private var items: List<RecordedThrowable> = emptyList()

    fun setItems(items: List<RecordedThrowable>) {
        this.items = items
        // The whole list is swapped, so every row is rebound and no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.clazz
        holder.subtitle.text = item.message
        // A null id is reported as 0. adapterPosition is read at tap time, so it follows moves,
        // but it is RecyclerView.NO_POSITION while the row is being removed.
        holder.itemView.setOnClickListener { listener.onErrorClick(item.id ?: 0L, holder.adapterPosition) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(android.R.id.text1)
        val subtitle: TextView = view.findViewById(android.R.id.text2)
    }

    /**
     * Told which error the user opened.
     */
    interface Listener {
        fun onErrorClick(id: Long, position: Int)
    }
}
