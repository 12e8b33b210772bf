/*
 * Gets the tip id of the ride in an optional ride state; the result is absent when the state, its
 * ride or the tip id is missing.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideState
import io.reactivex.functions.Function

internal object TipIdMapper : Function<Optional<RideState>, Optional<String>> {
    override fun apply(rideStatus: Optional<RideState>): Optional<String> {
        return Optional.fromNullable(rideStatus.orNull()?.ride?.tipId)
    }
}
