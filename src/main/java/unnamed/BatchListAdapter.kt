/*
 * Builds each row in code as a full-width TextView, with no layout file, and sends taps through a
 * PublishRelay, which never terminates. ListAdapter diffs each new list off the main thread with
 * DIFF. Two batches count as the same row when their ids match, and a row is redrawn only when the
 * batches differ by equals.
 */
package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.wire.WireBatch
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * Batches, one row each showing the batch's description; a tap emits the batch.
 */
class BatchListAdapter : ListAdapter<WireBatch, BatchListAdapter.BatchViewHolder>(DIFF) {

    private val clicks = PublishRelay.create<WireBatch>()

    fun clicks(): Observable<WireBatch> = clicks.hide()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        val row = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return BatchViewHolder(row)
    }

    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        val batch = getItem(position)
        holder.description.text = batch.description
        // Setting the listener on each bind makes a recycled row emit its current batch, not the
        // one it showed before.
        holder.description.setOnClickListener { clicks.accept(batch) }
    }

    class BatchViewHolder(val description: TextView) : RecyclerView.ViewHolder(description)

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<WireBatch>() {
            override fun areItemsTheSame(oldItem: WireBatch, newItem: WireBatch) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: WireBatch, newItem: WireBatch) = oldItem == newItem
        }
    }
}
