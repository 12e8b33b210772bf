/*
 * Pairs the observable states of the two load stages with one retry call for each stage.
 */
package co.welnonia.android.model

import io.reactivex.Observable

/**
 * A paged data source whose loads can be retried: the initial page, and the pages after it.
 */
interface RetryableContiguousDataSource {

    /**
     * The state of the initial load.
     */
    val initialState: Observable<ContiguousInitialDataState>

    /**
     * The state of the loads after the initial one.
     */
    val afterState: Observable<ContiguousDataState>

    /**
     * Retries the initial load whose progress initialState reports.
     */
    fun retryInitial()

    /**
     * Retries the later loads whose progress afterState reports.
     */
    fun retryAfter()
}
