/*
 * Keeps only the ride from a ride and optional vehicle pair and drops the vehicle.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

object RideFromPairExtractor : Function<Pair<WireRide, Optional<Vehicle>>, WireRide> {
    override fun apply(it: Pair<WireRide, Optional<Vehicle>>) = it.first
}
