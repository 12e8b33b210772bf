/*
 * Rx combiner that pairs two Boolean emissions, keeping the first argument first.
 */
package unnamed

import io.reactivex.functions.BiFunction

object PairCombiner: BiFunction<Boolean, Boolean, Pair<Boolean, Boolean>> {
    override fun apply(t1: Boolean, t2: Boolean): Pair<Boolean, Boolean> {
        return Pair(t1, t2)
    }

}
