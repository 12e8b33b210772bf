/*
 * Picks the recovering ride out of the active rides list by matching id. The Maybe is empty when
 * no ride matches.
 */
package unnamed

import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

class ActiveRideMatcher(
    private val recovery: RideCompleteRecovery
) : Function<List<WireRide>, io.reactivex.MaybeSource<out WireRide>> {
    override fun apply(activeRides: List<WireRide>) =
        activeRides.firstOrNull { it.id == recovery.ride.id }?.let { io.reactivex.Maybe.just(it) } ?: io.reactivex.Maybe.empty()
}
