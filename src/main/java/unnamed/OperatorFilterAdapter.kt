/*
 * Flattens the given sections into one list of filter rows and rebuilds each row's views every
 * time it is bound. The list holds each filter's current state. A tap or slide replaces that row's
 * item with a copy that carries the changed options, then pushes the whole filter list to a
 * BehaviorSubject, which hands its latest value to each new subscriber.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.persistence.OperatorFilter
import co.welnonia.android.widget.RangeFilterView
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * The rows of the operator map filter list: one row per filter (inflated from the layout its
 * [AdapterItem] names) under the filter's label: a check box per option, or for a range filter a
 * seek bar over its options. Changing an option updates that filter and emits the filters as they
 * are now selected.
 */
class OperatorFilterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: MutableList<AdapterItem> = mutableListOf()
    /**
     * Keeps the last list sent, so getSelectedFilters subscribers receive the current filters as
     * soon as they subscribe.
     */
    private val selectedFilters = BehaviorSubject.create<List<OperatorFilter>>()

    fun setFilters(sections: List<ListItem2>) {
        items.clear()
        sections.forEach { items.addAll(it.items) }
        notifyDataSetChanged()
        // Emits even for an empty list, so subscribers learn that the filters were cleared.
        emitSelected()
    }

    fun getSelectedFilters(): Observable<List<OperatorFilter>> = selectedFilters.hide()

    override fun getItemCount(): Int = items.size

    /**
     * The layout id doubles as the view type, so onCreateViewHolder can inflate it directly.
     */
    override fun getItemViewType(position: Int): Int = items[position].layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val filter = items[position].model as OperatorFilter
        val root = holder.itemView as ViewGroup
        // A recycled row is emptied before rebinding, so views from its previous filter do not
        // pile up.
        root.removeAllViews()
        val options = LinearLayout(root.context).apply { orientation = LinearLayout.VERTICAL }
        options.addView(TextView(root.context).apply { text = filter.label })
        // Only item_range_filter rows get the seek bar; every other layout lists one check box per
        // option.
        if (items[position].layoutId == FilterLayoutIds.item_range_filter) {
            options.addView(rangeView(holder, root, filter))
        } else {
            filter.options.forEachIndexed { index, option ->
                options.addView(CheckBox(root.context).apply {
                    text = option.name
                    isChecked = option.enabled
                    // The position is read when the box changes rather than at bind time, so a row
                    // that has moved still updates the right item.
                    setOnCheckedChangeListener { _, checked -> setOptionEnabled(holder.bindingAdapterPosition, index, checked) }
                })
            }
        }
        root.addView(options)
    }

    /**
     * A range filter as a seek bar over its options, from the first to the last: at step k the
     * options up to the k-th are enabled (the range's end is the k-th), at 0 none is.
     */
    private fun rangeView(holder: RecyclerView.ViewHolder, root: ViewGroup, filter: OperatorFilter): RangeFilterView =
        RangeFilterView(root.context).apply {
            binding.title.text = filter.label
            binding.minLabel.text = filter.options.firstOrNull()?.name
            binding.maxLabel.text = filter.options.lastOrNull()?.name
            binding.filterSeekBar.max = filter.options.size
            // Progress starts one past the last enabled option; for example, options [on, off, on]
            // give 3, and any drag rewrites them as a contiguous enabled prefix.
            binding.filterSeekBar.progress = filter.options.indexOfLast { it.enabled } + 1
            binding.filterSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only user drags count, so setting progress while binding emits nothing.
                    if (fromUser) setRangeEnd(holder.bindingAdapterPosition, progress)
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
                override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
            })
        }

    private fun setRangeEnd(position: Int, steps: Int) {
        // A row that is no longer bound to a position is ignored.
        if (position == RecyclerView.NO_POSITION) return
        val item = items[position]
        val filter = item.model as OperatorFilter
        val options = filter.options.mapIndexed { index, option -> option.copy(enabled = index < steps) }
        // The row is not rebound; the stored item is replaced so that later binds and emissions
        // see the new options.
        items[position] = AdapterItem(filter.copy(options = options), item.layoutId)
        emitSelected()
    }

    private fun setOptionEnabled(position: Int, optionIndex: Int, enabled: Boolean) {
        if (position == RecyclerView.NO_POSITION) return
        val item = items[position]
        val filter = item.model as OperatorFilter
        val options = filter.options.mapIndexed { index, option ->
            if (index == optionIndex) option.copy(enabled = enabled) else option
        }
        items[position] = AdapterItem(filter.copy(options = options), item.layoutId)
        emitSelected()
    }

    private fun emitSelected() {
        // Sends every filter, including those with no enabled option; items whose model is not an
        // OperatorFilter are skipped.
        selectedFilters.onNext(items.mapNotNull { it.model as? OperatorFilter })
    }
}
