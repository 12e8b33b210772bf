package co.welnonia.android.model

import io.reactivex.Observable

/**
 * A paged list of [T], as the merchant manager and the transaction history hand them out: the items loaded so
 * far ([pagedList]) and the data source that loads them, whose load states can be watched and retried.
 */
class Listing<T>(
    val pagedList: Observable<List<T>>,
    val retryableContiguousDataSource: Observable<RetryableContiguousDataSource>
)
