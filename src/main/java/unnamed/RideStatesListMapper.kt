/*
 * Unwraps the list of individual ride states from a RideStates value.
 */
package unnamed

import co.welnonia.android.model.RideState
import co.welnonia.android.model.RideStates
import io.reactivex.functions.Function

internal object RideStatesListMapper : Function<RideStates, List<RideState>> {
    override fun apply(rideStates: RideStates): List<RideState> = rideStates.rideStates
}
