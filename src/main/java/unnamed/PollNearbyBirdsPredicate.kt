/*
 * Decides whether nearby birds should be polled from a map-state and reservation pair, logging
 * both inputs first.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.Reservation
import co.welnonia.android.model.RideMapState
import io.reactivex.functions.Function

class PollNearbyBirdsPredicate : Function<Pair<RideMapState, Optional<Reservation>>, Boolean> {

    override fun apply(pair: Pair<RideMapState, Optional<Reservation>>): Boolean {
        val (rideMapState, reservation) = pair
        Logger.verbose("shouldPollBirdsNearby will be true if rideMapState is NONE ($rideMapState) and reservation is not present (isPresent = ${reservation.isPresent()}")
        // Polling needs both conditions: NONE with no reservation gives true, while NONE with a
        // reservation, or any other state, gives false.
        val shouldPollBirdNearby = rideMapState == RideMapState.NONE && !reservation.isPresent()
        return shouldPollBirdNearby
    }
}
