package unnamed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/**
 * Pairs this Single's value with the value [other] holds: [other] is subscribed together with this
 * Single, and its first value is the one paired.
 */
fun <T : Any, U : Any> Single<T>.withLatestFrom(other: ObservableSource<U>): Single<Pair<T, U>> =
    zipWith(Observable.wrap(other).firstOrError(), BiFunction { t: T, u: U -> t to u })
