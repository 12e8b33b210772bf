package unnamed

import co.welnonia.android.model.CompleteRideResponse
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

// Recovers from a failed ride/complete call by looking the ride up among the active rides.
class RideCompleteRecovery(val rideManager2: RideManager2, val ride: WireRide) :
    Function<Throwable, io.reactivex.J<out CompleteRideResponse>> {
    /**
     * Recovery runs in order: fetch active rides, merge, update local status, then build an error
     * response.
     */
    override fun apply(e: Throwable): io.reactivex.J<out CompleteRideResponse> {
        AppLog.logw(
            "Error while calling ride/complete, attempting to get active ride(s) to recover gracefully...",
            e
        )

        // The multi-ride client is used when multi-ride is enabled or a guest ride exists; only
        // that path filters the list down to this ride.
        val rides = if (rideManager2.configProvider().S2().multiRideConfig.enabled ||
            rideManager2.rideStatesProvider().S2().hasGuestRide()
        ) {
            rideManager2.multiRideClient.getActiveRides().x(ActiveRideMatcher(this))
        } else {
            rideManager2.rideClient.getActiveRides()
        }
        // Each of the last three steps reuses errorFallback with the original error, so failures
        // in the recovery still map to it.
        return rides
            .I(LockedRideMapper(this))
            .p(EndRideOnNoActive(this))
            .t(ActiveRideLockSetter(this))
            .q(ActiveRideErrorLockSetter(this))
            .I(CompleteRideFallback(this, e))
            .l(rideManager2.errorFallback(e))
            .P(rideManager2.errorFallback(e))
            .c0(rideManager2.errorFallback(e))
    }
}
