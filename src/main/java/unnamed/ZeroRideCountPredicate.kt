/*
 * Passes a ride count only when it is exactly zero.
 */
package unnamed

import io.reactivex.functions.Predicate

class ZeroRideCountPredicate : Predicate<Int> {

    override fun test(rideCount: Int): Boolean {
        return rideCount == 0
    }
}
