/*
 * Handles a failed ride-complete call by fetching the ride's active copy, recording its state and
 * turning it into a response. Any empty result or error ends in the ride manager's error fallback.
 */
package unnamed

import co.welnonia.android.model.CompleteRideResponse
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

// Recovers from a failed ride/complete call by looking the ride up among the active rides.
class RideCompleteRecovery(val rideManager2: RideManager2, val ride: WireRide) :
    Function<Throwable, io.reactivex.SingleSource<out CompleteRideResponse>> {
    override fun apply(e: Throwable): io.reactivex.SingleSource<out CompleteRideResponse> {
        AppLog.logw(
            "Error while calling ride/complete, attempting to get active ride(s) to recover gracefully...",
            e
        )

        // If multi-ride is enabled or a guest ride exists, all active rides are fetched and
        // matched by id. Both providers are read with blockingFirst on the calling thread.
        val rides = if (rideManager2.configProvider().blockingFirst().multiRideConfig.enabled ||
            rideManager2.rideStatesProvider().blockingFirst().hasGuestRide()
        ) {
            rideManager2.multiRideClient.getActiveRides().flatMap(ActiveRideMatcher(this))
        } else {
            rideManager2.rideClient.getActiveRide()
        }
        // The merge runs before the status setters, so they see the merged ride. An empty result
        // marks the ride ended, and an error records the local lock state before the fallback
        // takes over.
        return rides
            .map(LockedRideMapper(this))
            .doOnComplete(EndRideOnNoActive(this))
            .doOnSuccess(ActiveRideLockSetter(this))
            .doOnError(ActiveRideErrorLockSetter(this))
            .map(CompleteRideFallback(this, e))
            .switchIfEmpty(rideManager2.errorFallback(e))
            .onErrorResumeNext(rideManager2.errorFallback(e))
            .onErrorResumeNext(rideManager2.errorFallback(e))
    }
}
