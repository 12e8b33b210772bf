/*
 * On finding the active ride, writes its locked or unlocked status to the ride manager under that
 * ride's id. RideUtils.isLocked on the found ride decides which status.
 */
package unnamed

import co.welnonia.android.model.RideState
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Consumer

class ActiveRideLockSetter(
    private val recovery: RideCompleteRecovery
) : Consumer<WireRide> {
    override fun accept(activeRide: WireRide) {
        AppLog.logi("active ride found, gonna set ride ${activeRide.id} to locked? ${RideUtils.isLocked(activeRide)}")
        recovery.rideManager2.updateRideStatus(
            activeRide.id,
            if (RideUtils.isLocked(activeRide)) RideState.Status.LOCKED else RideState.Status.UNLOCKED
        )
    }
}
