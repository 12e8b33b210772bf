/*
 * When fetching active rides fails, records the recovering ride's status as locked or unlocked.
 */
package unnamed

import co.welnonia.android.model.RideState
import io.reactivex.functions.Consumer

class ActiveRideErrorLockSetter(
    private val recovery: RideCompleteRecovery
) : Consumer<Throwable> {
    override fun accept(activeRideError: Throwable) {
        AppLog.logi(
            "error getting active rides, setting  ${recovery.ride.id} to locked? ${RideUtils.isLocked(recovery.ride)}"
        )
        // The status is decided from the ride held by the recovery, because the failed lookup
        // supplied no server copy.
        recovery.rideManager2.updateRideStatus(
            recovery.ride.id,
            if (RideUtils.isLocked(recovery.ride)) RideState.Status.LOCKED else RideState.Status.UNLOCKED
        )
    }
}
