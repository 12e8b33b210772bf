package unnamed

import io.reactivex.Observable

/**
 * Ends the stream quietly when it fails: the error is logged and dropped, and subscribers see
 * completion instead of an error.
 */
fun <T> Observable<T>.clearOnError(): Observable<T> =
    doOnError { Logger2.e(it) }.onErrorResumeNext(Observable.empty())
