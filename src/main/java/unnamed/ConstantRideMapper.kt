/*
 * Maps any bird to the ride fixed at construction and discards the bird.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

class ConstantRideMapper(private val ride: WireRide) : Function<WireBird, WireRide> {
    override fun apply(it: WireBird) = ride
}
