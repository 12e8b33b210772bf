/*
 * Rx predicate that passes true values and drops false ones from a Boolean stream.
 */
package unnamed

import io.reactivex.functions.Predicate

object IsTrueFilter: Predicate<Boolean> {
    override fun test(it: Boolean): Boolean {
        return it
    }
}
