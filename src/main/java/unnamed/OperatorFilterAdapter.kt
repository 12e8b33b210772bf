package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.persistence.OperatorFilter
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * The rows of the operator map filter list: one row per filter (inflated from the layout its
 * [AdapterItem] names), with a check box per option. Toggling an option updates that filter and
 * emits the filters as they are now selected.
 */
class OperatorFilterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: MutableList<AdapterItem> = mutableListOf()
    private val selectedFilters = BehaviorSubject.create<List<OperatorFilter>>()

    fun setFilters(sections: List<ListItem2>) {
        items.clear()
        sections.forEach { items.addAll(it.items) }
        notifyDataSetChanged()
        emitSelected()
    }

    fun getSelectedFilters(): Observable<List<OperatorFilter>> = selectedFilters.hide()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val filter = items[position].model as OperatorFilter
        val root = holder.itemView as ViewGroup
        root.removeAllViews()
        val options = LinearLayout(root.context).apply { orientation = LinearLayout.VERTICAL }
        filter.options.forEachIndexed { index, option ->
            options.addView(CheckBox(root.context).apply {
                text = option.name
                isChecked = option.enabled
                setOnCheckedChangeListener { _, checked -> setOptionEnabled(holder.bindingAdapterPosition, index, checked) }
            })
        }
        root.addView(options)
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
        selectedFilters.onNext(items.mapNotNull { it.model as? OperatorFilter })
    }
}
