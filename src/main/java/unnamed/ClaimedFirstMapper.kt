/*
 * Reduces a pair of Booleans to true only when both are true.
 */
package unnamed

import io.reactivex.functions.Function

object ClaimedFirstMapper : Function<Pair<Boolean, Boolean>, Boolean> {
    override fun apply(pair: Pair<Boolean, Boolean>) = with(pair) { first && second }
}
