/*
 * Filter predicate that passes a rider-area/ride-state pair only when isPresent reports no ride
 * state and the constructor flag rideAreaActive is true; the area state itself is not read.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideState
import co.welnonia.android.model.RiderAreaState
import io.reactivex.functions.Predicate

class NotInRideAreaFilter<T>(
    private val rideAreaActive: Boolean
) : Predicate<Pair<RiderAreaState, Optional<RideState>>> {
    override fun test(pair: Pair<RiderAreaState, Optional<RideState>>): Boolean {
        val rideState = pair.second
        return !isPresent(rideState) && rideAreaActive
    }
}
