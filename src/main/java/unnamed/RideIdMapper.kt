/*
 * Extracts the ride id from an optional ride state; an empty optional, or a ride state with no
 * ride, gives null.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideState
import io.reactivex.functions.Function

/**
 * Returns ride id or null
 */
class RideIdMapper<T, R> : Function<Optional<RideState>, String?> {
    override fun apply(rideState: Optional<RideState>) = rideState.orNull()?.ride?.id

    companion object {
        @JvmField
        val INSTANCE = RideIdMapper<Any, Any>()
    }
}
