package unnamed

import co.welnonia.android.model.RideState
import co.welnonia.android.model.RideStates
import kotlin.jvm.internal.Ref

// Swaps in the replacement state for the ride with the same id and flags that a swap happened.
class RideStateReplacer(
    private val replacement: RideState,
    private val replaced: Ref.BooleanRef
) : Function1<RideStates, RideStates> {
    /**
     * Every state whose id matches is replaced; the flag stays false if none matches, and is never
     * reset here.
     */
    override fun invoke(rideStatesAction: RideStates): RideStates {
        val rideStates = rideStatesAction.rideStates.map {
            if (it.ride.id == replacement.ride.id) {
                replaced.element = true
                replacement
            } else {
                it
            }
        }
        // Copies the container so that only its list of states changes.
        return rideStatesAction.copy(rideStates = rideStates)
    }
}
