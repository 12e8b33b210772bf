/*
 * Shows property-report next-step options as a single-choice list. The checked state lives on each
 * option item, and selectItem moves it from the old row to the new one, refreshing both. Each view
 * holder sends its clicks through selectItem before notifying the item click listener.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.PropertyReportNextStepOption

class PropertyReportOptionAdapter(context: Context) : BaseListAdapter<PropertyReportNextStepOption>(context) {

    /**
     * Null until the first selection. Tracks the one checked row so its check can be cleared
     * later.
     */
    private var selectedPosition: Int? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return PropertyReportOptionViewHolder(context.inflate(LayoutIds2.item_property_report_option, parent, false), this)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (holder as AttachAwareViewHolder).bindItem(position)
    }

    /**
     * Returns false and changes nothing when the row is already selected. Example: with 2
     * selected, selectItem(5) unchecks 2, checks 5 and returns true; a second selectItem(5)
     * returns false.
     */
    fun selectItem(position: Int): Boolean {
        if (selectedPosition == null || position != selectedPosition) {
            selectedPosition?.let {
                getItem(it).checked = false
                notifyItemChanged(it)
            }
            getItem(position).checked = true
            notifyItemChanged(position)
            selectedPosition = position
            return true
        }
        return false
    }

    class PropertyReportOptionViewHolder(
        view: View,
        val adapter: PropertyReportOptionAdapter
    ) : AttachAwareViewHolder(view) {

        private val binding = ItemPropertyReportOptionBinding.bind(view)

        init {
            bindClick(view) { clicked ->
                when (val pos = this@PropertyReportOptionViewHolder.adapterPosition) {
                    // NO_POSITION means the holder has no current adapter position, so the tap is
                    // dropped.
                    RecyclerView.NO_POSITION -> return@bindClick
                    else -> {
                        // The click listener fires only when the selection changed, so repeat taps
                        // on the checked row are not reported.
                        if (adapter.selectItem(pos)) {
                            adapter.itemClickListener?.onItemClick(clicked!!, pos, adapter.getItem(pos))
                        }
                    }
                }
            }
        }

        override fun bindItem(position: Int) {
            val option = adapter.getItem(position)
            binding.checkbox.isChecked = option.checked
            binding.text.text = itemView.context.getString(option.action.label)
        }
    }
}
