/*
 * Looks up the captured ride by id in each incoming ride list, emitting the first match or
 * completing empty.
 */
package unnamed

import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function
import io.reactivex.Maybe
import io.reactivex.MaybeSource

class RideMatcherById(private val ride: WireRide) : Function<List<WireRide>, MaybeSource<out WireRide>> {

    override fun apply(rides: List<WireRide>): MaybeSource<out WireRide> {

        // If several rides share the id, only the first in list order is emitted.
        val matchedRide = rides.firstOrNull { it.id == ride.id }

        return when (matchedRide) {
            null -> Maybe.empty()
            else -> Maybe.just(matchedRide)
        }
    }
}
