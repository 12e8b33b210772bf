/*
 * Merges the active ride fetched from the server into the recovering ride through
 * RideUtils.mergeRide.
 */
package unnamed

import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

class LockedRideMapper(
    private val recovery: RideCompleteRecovery
) : Function<WireRide, WireRide> {
    override fun apply(activeRide: WireRide) = RideUtils.mergeRide(recovery.ride, activeRide)
}
