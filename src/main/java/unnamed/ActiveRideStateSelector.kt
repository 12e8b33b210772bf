/*
 * Chooses which ride state counts as current from an optional bird and the set of ride states. It
 * returns an empty Optional when nothing qualifies.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideState
import co.welnonia.android.model.RideStates
import co.welnonia.android.model.firstActivePrimaryThenGuestOrNull
import co.welnonia.android.model.isInRide
import co.welnonia.android.model.wire.WireBird
import io.reactivex.functions.Function

// Prefers the bird's ride while it is in progress, else the first active primary or guest ride.
object ActiveRideStateSelector :
    Function<Pair<Optional<WireBird>, RideStates>, Optional<RideState>> {
    override fun apply(birdAndStates: Pair<Optional<WireBird>, RideStates>): Optional<RideState> {
        val (bird, states) = birdAndStates
        val birdOrNull = bird.orNull()
        val state = if (birdOrNull != null) {
            // If the bird has no ride, or its ride state is not in a ride, this falls through to
            // the first active primary-then-guest ride.
            states.rideForBird(birdOrNull).takeIf { it?.isInRide() == true }
                ?: states.firstActivePrimaryThenGuestOrNull()
        } else {
            states.firstActivePrimaryThenGuestOrNull()
        }
        // When both choices are null, the result is an empty Optional rather than an error.
        return Optional.ofNullable(state)
    }
}
