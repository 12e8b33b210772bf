package unnamed

import co.welnonia.android.model.CompleteRideResponse
import co.welnonia.android.model.RideState
import co.welnonia.android.model.RideStates
import co.welnonia.android.model.wire.configs.Config
import io.reactivex.Single

/*
 * What the ride/complete recovery (RideCompleteRecovery and its steps) reads from and does to the ride manager.
 */

/** The config of the primary ride (the global config without one), as state. */
fun RideManager2.configProvider(): StateObservable<Config> = rideConfig

/** The tracked ride states, as state. */
fun RideManager2.rideStatesProvider(): StateObservable<RideStates> = rideStates

/** The answer a failed ride/complete ends with when the recovery cannot do better: an error response for [e]. */
fun RideManager2.errorFallback(e: Throwable): Single<CompleteRideResponse> = Single.just(createCompleteErrorResponse(e))

/** Sets the tracked ride [rideId] to [status], with no change in progress any more. */
fun RideManager2.updateRideStatus(rideId: String, status: RideState.Status) = resetRideState(rideId, status)

/** Whether any active tracked ride is a guest ride (one the rider does not lead). */
fun RideStates.hasGuestRide(): Boolean = activeRides().any { it.ride.guestRide }
