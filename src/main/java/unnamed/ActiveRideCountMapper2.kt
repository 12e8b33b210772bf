/*
 * Maps a RideStates value to its activeRideCount, for use as an RxJava mapping function.
 */
package unnamed

import co.welnonia.android.model.RideStates
import io.reactivex.functions.Function

class ActiveRideCountMapper2 : Function<RideStates, Int> {

    override fun apply(rideStates: RideStates): Int {
        return rideStates.activeRideCount
    }
}
