/*
 * Passes only pairs whose Boolean is true and does not examine the Int.
 */
package unnamed

import io.reactivex.functions.Predicate

object SnoozeVisibilityFilter : Predicate<Pair<Boolean, Int>> {
    override fun test(it: Pair<Boolean, Int>) = it.first
}
