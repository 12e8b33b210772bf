/*
 * Shows both kinds of load state on one progress bar and one text line. Because the line is
 * shared, failedLoadRetry records which retry stream a tap on the line should feed, if any. A
 * following-page state hides the line only when the line shows a following-page failure. List
 * updates go straight to the adapter, and row clicks come from it.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.ContiguousDataState
import co.welnonia.android.model.ContiguousInitialDataState
import co.welnonia.android.model.TransactionSummary
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * The transaction history screen (layout activity_transaction_history): the list, a progress bar while a page
 * loads, and a line saying the list is empty or failed; tapping a failed line retries that load.
 */
class TransactionHistoryViewImpl(activity: Activity) : TransactionHistoryView {

    private val progress: View = activity.findViewById(R.id.progress)
    private val stateText: TextView = activity.findViewById(R.id.emptyStateText)
    private val adapter = TransactionSummaryAdapter(enableRiderParkingReview = false)
    /**
     * A PublishRelay never terminates, so the presenter's retry subscriptions outlive any number
     * of taps.
     */
    private val retryInitialRelay = PublishRelay.create<Unit>()
    private val retryAfterRelay = PublishRelay.create<Unit>()
    /**
     * Null when the line shows the empty message or nothing, so a tap then does nothing.
     */
    private var failedLoadRetry: PublishRelay<Unit>? = null

    init {
        val list: RecyclerView = activity.findViewById(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        // A line set to GONE gets no taps, so this fires only while the line is shown.
        stateText.setOnClickListener { failedLoadRetry?.accept(Unit) }
    }

    override fun handleInitialLoadChange(state: ContiguousInitialDataState) {
        // Both handlers write this same progress bar, so the latest call decides whether it shows.
        progress.visibility = if (state == ContiguousInitialDataState.Loading) View.VISIBLE else View.GONE
        when (state) {
            // The empty message gets no retry stream, so tapping it does nothing.
            ContiguousInitialDataState.Empty -> showState(R.string.transaction_history_empty, null)
            is ContiguousInitialDataState.Failed -> showState(R.string.transaction_history_failed, retryInitialRelay)
            else -> stateText.visibility = View.GONE
        }
    }

    override fun handleAfterLoadChange(state: ContiguousDataState) {
        progress.visibility = if (state == ContiguousDataState.Loading) View.VISIBLE else View.GONE
        if (state is ContiguousDataState.Failed) {
            showState(R.string.transaction_history_failed, retryAfterRelay)
        } else if (failedLoadRetry === retryAfterRelay) {
            stateText.visibility = View.GONE
            failedLoadRetry = null
        }
    }

    private fun showState(text: Int, retry: PublishRelay<Unit>?) {
        stateText.setText(text)
        stateText.visibility = View.VISIBLE
        // Replacing the retry stream here switches which load a tap on the line restarts.
        failedLoadRetry = retry
    }

    override fun transactions(transactions: List<TransactionSummary>) = adapter.submitList(transactions)

    override fun retryInitial(): Observable<Unit> = retryInitialRelay.hide()

    override fun retryAfter(): Observable<Unit> = retryAfterRelay.hide()

    override fun click(): Observable<TransactionSummary> = adapter.clicks()
}
