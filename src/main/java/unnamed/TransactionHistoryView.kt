/*
 * The presenter drives this interface: three calls take the load states and the list, and three
 * calls return streams of retry taps and row clicks.
 */
package unnamed

import co.welnonia.android.model.ContiguousDataState
import co.welnonia.android.model.ContiguousInitialDataState
import co.welnonia.android.model.TransactionSummary
import io.reactivex.Observable

/**
 * The transaction history screen: the list, the load states of its first and following pages with a retry
 * for each, and taps on a transaction.
 */
interface TransactionHistoryView {

    fun handleInitialLoadChange(state: ContiguousInitialDataState)

    fun handleAfterLoadChange(state: ContiguousDataState)

    fun transactions(transactions: List<TransactionSummary>)

    /**
     * Emits when the user asks to reload the first page after it failed.
     */
    fun retryInitial(): Observable<Unit>

    /**
     * Emits when the user asks to reload a following page after it failed.
     */
    fun retryAfter(): Observable<Unit>

    fun click(): Observable<TransactionSummary>
}
