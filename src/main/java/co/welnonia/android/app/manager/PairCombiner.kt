/*
 * Rx BiFunction that joins two non-null values into a Kotlin Pair and keeps their order.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.BiFunction

class PairCombiner<T1 : Any, T2 : Any> : BiFunction<T1, T2, Pair<T1, T2>> {

    override fun apply(t: T1, t2: T2): Pair<T1, T2> = Pair(t, t2)

}
