/*
 * When the active-ride lookup completes empty, marks the recovering ride as ended in the ride
 * manager.
 */
package unnamed

import co.welnonia.android.model.RideState
import io.reactivex.functions.Action

class EndRideOnNoActive(
    private val recovery: RideCompleteRecovery
) : Action {
    override fun run() {
        AppLog.logi("No active rides found, gonna set ride ${recovery.ride.id} to ended")
        with(recovery.rideManager2) {
            // blockingFirst blocks the calling thread until a config is available to build the new
            // state.
            updateRideState(RideState(recovery.ride, RideState.Status.ENDED, configProvider().blockingFirst()))
        }
    }
}
