/*
 * Rx mapper that discards its Long input and returns the Optional ride state supplied at
 * construction, which is the same on every call.
 */
package co.welnonia.android.app.manager

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideState
import io.reactivex.functions.Function

class FallbackRideStateMapper(
    private val optional: Optional<RideState>
) : Function<Long, Optional<RideState>> {
    override fun apply(t: Long): Optional<RideState> = optional
}
