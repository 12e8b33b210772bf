/*
 * Builds the complete-ride response by passing the original ride/complete error and the recovered
 * ride to the ride manager.
 */
package unnamed

import co.welnonia.android.model.CompleteRideResponse
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

class CompleteRideFallback(
    private val recovery: RideCompleteRecovery,
    private val e: Throwable
) : Function<WireRide, CompleteRideResponse> {
    override fun apply(it: WireRide) = recovery.rideManager2.createCompleteErrorResponse(e, it)
}
