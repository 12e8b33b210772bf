/*
 * Turns a list of TransactionSummary models into TransactionViewHolder rows by filling in the
 * hooks of BaseListAdapter2. The constructor flag is handed to each holder it creates.
 * TransactionClickPolicy decides whether a row is clickable, and the shared companion callback
 * diffs list updates.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import co.welnonia.android.model.TransactionSummary

class TransactionSummaryAdapter(
    private val enableRiderParkingReview: Boolean
) : BaseListAdapter2<TransactionSummary, TransactionViewHolder>() {

    /**
     * Returns the single companion instance. It holds no state, so every adapter can share it.
     */
    override fun getDiffCallback(): DiffUtil.ItemCallback<TransactionSummary> = diffCallback

    override fun isClickable(model: TransactionSummary): Boolean {
        return TransactionClickPolicy.isClickable(model)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        // Each new holder gets the same enableRiderParkingReview value that was fixed when the
        // adapter was built.
        return TransactionViewHolder.create(parent, enableRiderParkingReview)
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, model: TransactionSummary, position: Int) {
        holder.bind(model)
    }

    companion object {

        @JvmField
        val diffCallback = object: DiffUtil.ItemCallback<TransactionSummary>() {
            override fun areItemsTheSame(oldItem: TransactionSummary, newItem: TransactionSummary): Boolean {
                // Two summaries count as the same row when their primaryKey() values are equal,
                // even if other fields changed.
                return oldItem.primaryKey() == newItem.primaryKey()
            }

            override fun areContentsTheSame(oldItem: TransactionSummary, newItem: TransactionSummary): Boolean {
                // For rows already matched by key, this uses TransactionSummary's equals to decide
                // whether the row must be rebound.
                return oldItem == newItem
            }
        }

    }
}
