package unnamed

import io.reactivex.Flowable
import io.reactivex.Observable

/**
 * Ends the stream quietly when it fails: the error is logged and dropped, and subscribers see
 * completion instead of an error.
 */
fun <T> Observable<T>.clearOnError(): Observable<T> =
    doOnError { Logger2.e(it) }.onErrorResumeNext(Observable.empty())

/** As [Observable.clearOnError], for a Flowable. */
fun <T> Flowable<T>.clearOnError(): Flowable<T> =
    doOnError { Logger2.e(it) }.onErrorResumeNext(Flowable.empty())
