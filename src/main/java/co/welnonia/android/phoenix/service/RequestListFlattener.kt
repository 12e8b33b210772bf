/*
 * Turns the cached request list into an Observable that emits each request in list order; an empty
 * list completes at once.
 */
package co.welnonia.android.phoenix.service

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import unnamed.PendingRequest

internal object RequestListFlattener : Function<List<PendingRequest>, ObservableSource<out PendingRequest>> {
    override fun apply(requests: List<PendingRequest>): ObservableSource<out PendingRequest> = Observable.fromIterable(requests)
}
