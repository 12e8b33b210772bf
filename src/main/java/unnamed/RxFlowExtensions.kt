package unnamed

import co.welnonia.android.buava.Optional
import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Passes each item through [mapper] when [condition] holds for it, else passes it on unchanged. */
fun <T : Any> Observable<T>.flatMapIf(condition: (T) -> Boolean, mapper: (T) -> ObservableSource<T>): Observable<T> =
    flatMap { if (condition(it)) mapper(it) else Observable.just(it) }

/** Resubscribes after an error, at most [times] times. */
fun <T> Observable<T>.retryUpTo(times: Int): Observable<T> = retry(times.toLong())

/** The present values only, unwrapped. */
fun <T : Any> Observable<Optional<T>>.filterPresent(): Observable<T> = filter { it.isPresent() }.map { it.get() }
