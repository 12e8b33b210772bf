/*
 * Rx mapper that ignores its Long input and always returns the same Optional ride state passed to
 * its constructor.
 */
package co.welnonia.android.app.manager

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideState
import io.reactivex.functions.Function

class ConstantRideStateMapper(
    private val optional: Optional<RideState>
) : Function<Long, Optional<RideState>> {
    override fun apply(t: Long): Optional<RideState> = optional
}
