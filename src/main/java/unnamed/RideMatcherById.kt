package unnamed

import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function
import io.reactivex.Maybe as o
import io.reactivex.MaybeSource as t

/**
 * Finds the ride with the same id as the given one; no match yields an empty result instead of an
 * error.
 */
class RideMatcherById(private val ride: WireRide) : Function<List<WireRide>, t<out WireRide>> {

    override fun apply(rides: List<WireRide>): t<out WireRide> {

        val matchedRide = rides.firstOrNull { it.id == ride.id }

        return when (matchedRide) {
            null -> o.empty()
            else -> o.just(matchedRide)
        }
    }
}
