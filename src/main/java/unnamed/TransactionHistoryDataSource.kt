/*
 * Feeds a paged list from a loader function through three BehaviorSubjects: the first-page state,
 * the following-page state and the items gathered so far. The first subscription to initialState
 * or items starts loading. Each loaded page stores its cursor and, while a cursor remains,
 * requests the next page at once, so pages load in a chain without the list asking. Loads are
 * subscribed on the io scheduler.
 */
package unnamed

import co.welnonia.android.model.ContiguousDataState
import co.welnonia.android.model.ContiguousInitialDataState
import co.welnonia.android.model.RetryableContiguousDataSource
import co.welnonia.android.model.TransactionHistoryPage
import co.welnonia.android.model.TransactionSummary
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

/**
 * Loads the rider's transaction history page by page with [loadPage] (null cursor: the first page): the first
 * page when its state is first watched, then each following page until the last. A failed load stays failed
 * until it is retried.
 */
class TransactionHistoryDataSource(
    private val loadPage: (cursor: String?) -> Single<TransactionHistoryPage>
) : RetryableContiguousDataSource {

    /**
     * Replays the last state, so a screen that subscribes after loading still sees Loaded, Empty
     * or Failed.
     */
    private val initialSubject = BehaviorSubject.create<ContiguousInitialDataState>()
    private val afterSubject = BehaviorSubject.create<ContiguousDataState>()
    /**
     * Starts as an empty list, so the first subscriber gets a value before any page arrives.
     */
    private val itemsSubject = BehaviorSubject.createDefault<List<TransactionSummary>>(emptyList())
    /**
     * These fields are written from load callbacks and read from other threads.
     */
    @Volatile private var started = false
    @Volatile private var nextCursor: String? = null

    /**
     * The subscription itself starts the first load; later subscribers only get the replayed
     * state.
     */
    override val initialState: Observable<ContiguousInitialDataState> =
        initialSubject.doOnSubscribe { startOnce() }

    /**
     * Subscribing here never starts a load.
     */
    override val afterState: Observable<ContiguousDataState> = afterSubject.hide()

    /** The transactions loaded so far, in order. */
    val items: Observable<List<TransactionSummary>> = itemsSubject.doOnSubscribe { startOnce() }

    /**
     * Makes the check and the set one step, so two first subscribers on different threads start
     * exactly one load.
     */
    @Synchronized
    private fun startOnce() {
        if (started) return
        started = true
        loadInitial()
    }

    private fun loadInitial() {
        initialSubject.onNext(ContiguousInitialDataState.Loading)
        loadPage(null)
            .subscribeOn(Schedulers.io())
            .subscribe({ page ->
                itemsSubject.onNext(page.transactions)
                // A first page with no transactions is Empty, but its cursor is still followed in
                // onPageLoaded.
                initialSubject.onNext(
                    if (page.transactions.isEmpty()) ContiguousInitialDataState.Empty else ContiguousInitialDataState.Loaded
                )
                onPageLoaded(page)
            }, { error -> initialSubject.onNext(ContiguousInitialDataState.Failed(error)) })
    }

    private fun loadAfter() {
        // With no cursor, this emits nothing and returns, so retryAfter then does nothing.
        val cursor = nextCursor ?: return
        afterSubject.onNext(ContiguousDataState.Loading)
        // On failure nextCursor still holds this cursor, so retryAfter asks for the same page
        // again.
        loadPage(cursor)
            .subscribeOn(Schedulers.io())
            .subscribe({ page ->
                itemsSubject.onNext(itemsSubject.value.orEmpty() + page.transactions)
                // The page has already been appended: [a, b] plus a page of [c] gives [a, b, c].
                afterSubject.onNext(ContiguousDataState.Loaded)
                onPageLoaded(page)
            }, { error -> afterSubject.onNext(ContiguousDataState.Failed(error)) })
    }

    private fun onPageLoaded(page: TransactionHistoryPage) {
        nextCursor = page.nextCursor
        // End is emitted once the server returns no cursor; otherwise the next page is requested
        // right away.
        if (nextCursor == null) afterSubject.onNext(ContiguousDataState.End) else loadAfter()
    }

    /**
     * Goes around startOnce: it reloads the first page and replaces the list, dropping any pages
     * appended earlier.
     */
    override fun retryInitial() = loadInitial()

    override fun retryAfter() = loadAfter()
}
