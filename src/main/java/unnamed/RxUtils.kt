package unnamed

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/**
 * Rx helpers.
 */
object RxUtils {

    /** Pairs [single]'s value with the next value [latest] emits (its latest one when it replays). */
    fun <T, U> zipWithLatest(single: Single<T>, latest: Observable<U>): Single<Pair<T, U>> =
        single.zipWith(latest.firstOrError(), BiFunction { value: T, other: U -> Pair(value, other) })
}
