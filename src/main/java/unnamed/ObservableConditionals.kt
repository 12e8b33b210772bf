package unnamed

import io.reactivex.Observable

/**
 * Runs [block] on each item for which [condition] holds and passes on what it emits; any other item
 * passes through unchanged.
 */
fun <T : Any> Observable<T>.withOnObservable(condition: (T) -> Boolean, block: (T) -> Observable<T>): Observable<T> =
    flatMap { if (condition(it)) block(it) else Observable.just(it) }
