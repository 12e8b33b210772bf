/*
 * Flattens the sections from QcItemsProvider into one row list, and each row's layoutId is both
 * its view type and the layout inflated for it. Binding swaps that layout's children for one
 * TextView, chosen by the type of the row's model.
 */
package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The rows of the quality-control result screen as [QcItemsProvider] builds them, each in its own
 * layout: the vehicle's model, the result when it passed, each failed inspection (issue, repair)
 * and each failed automatic check.
 */
class QcResultAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<AdapterItem>()

    fun setItems(sections: List<ListItem2>) {
        items.clear()
        sections.forEach { items.addAll(it.items) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(parent.context.inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val root = holder.itemView as? ViewGroup ?: return
        val context = root.context
        // A failed inspection with issue X and repair Y reads "X – Y"; a Pair shows its second
        // value only if it is a String, and false shows nothing.
        val text = when (val model = items[position].model) {
            is Pair<*, *> -> model.second as? String
            is Boolean -> if (model) context.getString(StringResourceIds.quality_control_complete) else null
            is FailedInspectionIssue -> "${model.issueType} – ${model.repairType}"
            else -> null
        }
        // The children are cleared even when text is null, so such rows bind empty.
        root.removeAllViews()
        if (text != null) root.addView(TextView(context).apply { this.text = text })
    }
}
