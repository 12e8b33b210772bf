/*
 * Reports whether any active ride in the given ride states is a primary ride; no active rides
 * yields false.
 */
package unnamed

import co.welnonia.android.model.RideStates
import co.welnonia.android.model.isPrimaryRide
import io.reactivex.functions.Function

class HasPrimaryRideMapper : Function<RideStates, Boolean> {

    override fun apply(rideStates: RideStates): Boolean {
        return rideStates.activeRides().any { it.isPrimaryRide }
    }
}
