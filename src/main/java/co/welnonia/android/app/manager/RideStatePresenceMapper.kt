/*
 * Rx mapper that turns an Optional ride state into a Boolean: true when a value is present and
 * false when it is empty, as OptionalUtils.isPresent decides.
 */
package co.welnonia.android.app.manager

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideState
import io.reactivex.functions.Function
import unnamed.OptionalUtils

object RideStatePresenceMapper : Function<Optional<RideState>, Boolean> {
    override fun apply(rideStateOptional: Optional<RideState>): Boolean = OptionalUtils.isPresent(rideStateOptional)
}
