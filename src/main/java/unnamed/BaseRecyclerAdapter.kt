/*
 * Keeps the sections in one AdapterData: setSections replaces them and redraws the whole list, and
 * the count and view types are read from it by position. onBindViewHolder passes only the
 * position, leaving each holder to fetch and draw its own row.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter of a sectioned list: the rows come from [adapterData], each row's layout id is its view
 * type, and each holder binds its own row.
 */
abstract class BaseRecyclerAdapter : RecyclerView.Adapter<AttachAwareViewHolder>() {

    val adapterData = AdapterData()

    fun setSections(sections: List<ListItem2>) {
        adapterData.setSections(sections)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = adapterData.size

    override fun getItemViewType(position: Int): Int = adapterData.itemAt(position).layoutId

    override fun onBindViewHolder(holder: AttachAwareViewHolder, position: Int) {
        holder.bindItem(position)
    }
}
