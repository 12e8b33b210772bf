/*
 * Leaves diffing to an AsyncListDiffer made on first use, so the subclass's getDiffCallback is not
 * called during construction. submitList hands a list to the differ, and getItem and getItemCount
 * read the differ's current list, so they change only once the differ applies the new one.
 */
package unnamed

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * A list adapter of models [T]: a new list is diffed against the shown one with [getDiffCallback], and a tap on
 * a row whose model [isClickable] emits that model from [clicks].
 */
abstract class BaseListAdapter2<T : Any, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    private val differ: AsyncListDiffer<T> by lazy { AsyncListDiffer(this, getDiffCallback()) }
    private val clickSubject = PublishSubject.create<T>()

    abstract fun getDiffCallback(): DiffUtil.ItemCallback<T>

    /** Whether a tap on the row of [model] is reported; every row is by default. */
    open fun isClickable(model: T): Boolean = true

    abstract fun onBindViewHolder(holder: VH, model: T, position: Int)

    fun submitList(models: List<T>) = differ.submitList(models)

    fun getItem(position: Int): T = differ.currentList[position]

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = getItem(position)
        if (isClickable(model)) {
            // The lambda captures this model, so a recycled holder reports the model of its latest
            // bind.
            holder.itemView.setOnClickListener { clickSubject.onNext(model) }
        } else {
            // Holders are reused, so without clearing the listener a row bound earlier as
            // clickable would still emit.
            holder.itemView.setOnClickListener(null)
            holder.itemView.isClickable = false
        }
        onBindViewHolder(holder, model, position)
    }

    fun clicks(): Observable<T> = clickSubject.hide()
}
