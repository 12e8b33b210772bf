/*
 * Routes the list size, view types and binding through the shared adapterData; subclasses still
 * create the holder for each layout id.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter of a sectioned list whose holders read their rows from [adapterData]; each row's layout
 * id is its view type.
 */
abstract class DataAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    val adapterData = AdapterData()

    fun setSections(sections: List<ListItem2>) {
        adapterData.setSections(sections)
        // Replacing the sections rebinds every row, since no per-item change is reported.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = adapterData.size

    override fun getItemViewType(position: Int): Int = adapterData.getItem(position).layoutId

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bindItem(position)
    }
}
