package unnamed

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/** Pairs the latest value of this stream with the latest of [other]; emits once both have emitted. */
fun <T : Any, R : Any> Observable<T>.combineLatest(other: Observable<R>): Observable<Pair<T, R>> =
    Observable.combineLatest(this, other, BiFunction { t, r -> Pair(t, r) })
