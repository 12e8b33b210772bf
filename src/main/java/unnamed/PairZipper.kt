/*
 * Returns the two arguments as a Pair in the order they are given.
 */
package unnamed

import io.reactivex.functions.BiFunction

object PairZipper : BiFunction<Any, Any, Pair<Any, Any>> {
    override fun apply(t1: Any, t2: Any) = t1 to t2
}
