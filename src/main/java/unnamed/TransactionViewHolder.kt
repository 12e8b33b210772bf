/*
 * Builds its row in code: create assembles the views and hands them to the private constructor,
 * and bind fills them from one TransactionSummary. The activated state marks rows that carry a
 * ride, which are the rows TransactionClickPolicy treats as clickable, but only when the review
 * flag is on.
 */
package unnamed

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.TransactionSummary
import java.text.DateFormat

/**
 * A row of the transaction history: description and date on the left, the amount on the right. With the
 * rider parking review on, a ride's row also says it is a ride, since its parking review opens from it.
 */
class TransactionViewHolder private constructor(
    private val row: LinearLayout,
    private val description: TextView,
    private val date: TextView,
    private val amount: TextView,
    private val enableRiderParkingReview: Boolean
) : RecyclerView.ViewHolder(row) {

    fun bind(model: TransactionSummary) {
        // A missing description or date shows as empty text, so a reused row keeps no old value.
        description.text = model.description ?: ""
        // getDateTimeInstance uses the default locale and default styles and is created on every
        // bind.
        date.text = model.createdAt?.let { DateFormat.getDateTimeInstance().format(it.toDate()) } ?: ""
        amount.text = PriceFormatter.currency(model.amount, CurrencyCodes.toCurrency(model.currency))
        // Both conditions must hold: with the flag off, every row stays plain.
        row.isActivated = enableRiderParkingReview && model.ride != null
    }

    companion object {

        fun create(parent: ViewGroup, enableRiderParkingReview: Boolean): TransactionViewHolder {
            val context = parent.context
            val row = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // A vertical column with the description above the date.
            val texts = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            val description = TextView(context)
            val date = TextView(context)
            val amount = TextView(context).apply { gravity = Gravity.END }
            texts.addView(description)
            texts.addView(date)
            // Width 0 with weight 1 gives the column whatever the amount leaves. A 360 px row with
            // an 80 px amount leaves 280 px, which pushes the amount to the end.
            row.addView(texts, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            row.addView(amount)
            return TransactionViewHolder(row, description, date, amount, enableRiderParkingReview)
        }
    }
}
