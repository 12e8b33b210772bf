/*
 * Derives a lock state from optional nearby birds and an optional ride state by reading the ride's
 * bird and that bird's physical lock.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.LockState
import co.welnonia.android.model.RideState
import co.welnonia.android.model.wire.WireBird
import io.reactivex.functions.Function

class RideLockStateMapper : Function<Pair<Optional<List<WireBird>>, Optional<RideState>>, LockState> {

    override fun apply(pair: Pair<Optional<List<WireBird>>, Optional<RideState>>): LockState {
        val (optionalBirds, rideState) = pair

        // An absent bird list and an empty one both count as no nearby birds.
        val nearBirds: Boolean = optionalBirds.orNull()?.isNotEmpty() == true

        val ride = if (rideState.hasValue()) rideState.requireValue().ride else null
        val bird = ride?.bird
        val isPrivate = bird?.privateBird != null
        val physicalLock = ride?.bird?.physicalLock

        // Branches are checked in order. A physical lock on a non-private bird gives Locked, and
        // on a private bird gives Unlocked. Without a lock, no ride plus nearby birds gives
        // Unknown; everything else, including a ride with no lock, gives Idle.
        return when {
            physicalLock != null && !isPrivate -> LockState.Locked(physicalLock)
            physicalLock != null && isPrivate -> LockState.Unlocked(physicalLock)
            ride == null && nearBirds -> LockState.Unknown
            else -> LockState.Idle
        }
    }
}
