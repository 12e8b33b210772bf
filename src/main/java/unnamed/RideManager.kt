/*
 * Exposes ride data in two forms: StateObservable properties for continuously tracked state, and
 * Rx return types (Single, Maybe, Observable, Completable) for one-off requests, so callers
 * subscribe rather than block. The default methods are thin aliases onto focusedRideState and
 * primaryRideState, plus a fire-and-forget wrapper around logPhysicalLockEvent whose returned
 * Disposable the caller may hold to cancel it.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.CompleteRideResponse
import co.welnonia.android.model.LastLockComplianceModel
import co.welnonia.android.model.PhysicalLockEvent
import co.welnonia.android.model.PhysicalLockEventKind
import co.welnonia.android.model.RideStartTimeConstraint
import co.welnonia.android.model.RideState
import co.welnonia.android.model.RideStates
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireRide
import co.welnonia.android.model.wire.WireRideDetail
import co.welnonia.android.model.wire.WireSafeStartValues
import co.welnonia.android.model.wire.configs.Config
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import co.welnonia.android.app.manager.PhysicalLockEventErrorLogger

/**
 * The rides of the signed-in user: their tracked states, and starting, locking, unlocking and ending them
 * (RideManager2 runs them over the ride API, bluetooth and push acks).
 */
interface RideManager {

    val rideStates: StateObservable<RideStates>

    /**
     * Kept separate from focusedRideState; rideState and observeRideState read this one,
     * currentRideState reads the focused one.
     */
    val primaryRideState: StateObservable<Optional<RideState>>

    val rideConfig: StateObservable<Config>

    /**
     * RideFlowPresenter reads this to decide whether a tap ends a ride or opens the scan.
     */
    val focusedRideState: StateObservable<Optional<RideState>>

    /** The ride the rider is on now, as [focusedRideState]. */
    fun currentRideState(): StateObservable<Optional<RideState>> = focusedRideState

    val rideStartTimeConstraint: StateObservable<Optional<RideStartTimeConstraint>>

    val rideStarting: StateObservable<Boolean>

    /**
     * Holds at most one pending request, as a ride id paired with the status asked for;
     * requestRideStatus and clearRideStatusRequest take the same pair.
     */
    val rideStatusRequest: StateObservable<Optional<Pair<String, RideState.Status>>>

    /**
     * Nullable, so callers must handle the case with no current ride.
     */
    val currentRide: String?

    fun getActiveRides(): Maybe<List<WireRide>>

    fun observeActiveRides(): Observable<List<WireRide>>

    fun resetRideStateOnRefresh()

    fun getLastRide(birdId: String): Observable<ApiResponse<WireRide>>

    /**
     * distance may be null; the result is emitted as the vehicle after the change.
     */
    fun lockVehicle(ride: WireRide, distance: Int?): Observable<WireBird>

    fun unlockVehicle(ride: WireRide, distance: Int?): Observable<WireBird>

    fun ackLock(ride: WireRide, locked: Boolean): Observable<WireBird>

    /**
     * Emits values of the caller's own type T, matching obj, so a caller can keep its value
     * flowing through the wait.
     */
    fun <T : Any> waitForNotificationAckLock(rideId: String, obj: T, locked: Boolean): Observable<T>

    /**
     * The lookups return null when no tracked ride matches; rideForId also accepts a null id.
     */
    fun rideForId(rideId: String?): RideState?

    fun rideForBird(bird: WireBird): RideState?

    fun rideForBirdId(birdId: String): RideState?

    fun getActiveRideCount(): Boolean

    fun getSafeStartValues(): Single<WireSafeStartValues>

    fun getDispatchedRideId(): String?

    fun setScanId(scanId: String)

    fun clearRideStartingState()

    fun requestRideStatus(rideId: String, requestedState: RideState.Status): Completable

    fun clearRideStatusRequest(rideId: String, requestedState: RideState.Status)

    fun bluetoothRideUnlocks(): Observable<WireRide>

    fun onBirdStarted(bird: WireBird)

    /**
     * startRideSingleOverride defaults to null, so callers that start a ride normally need not
     * pass it.
     */
    fun startRide(bird: WireBird, startRideSingleOverride: Single<WireRide>? = null): Single<WireRide>

    fun completeRideInternal(ride: WireRide): Single<CompleteRideResponse>

    /**
     * RideFlowPresenter calls this and reads rideDetail and error from the response.
     */
    fun completeRide(ride: WireRide): Single<CompleteRideResponse>

    fun lockRide(ride: WireRide, lock: Boolean): Single<WireBird>

    fun startTestRide(bird: WireBird): Observable<WireRide>

    fun updateRidePhoto(rideId: String, imageUrl: String): Single<WireRide>

    fun uploadRidePhoto(ride: WireRide, jpeg: ByteArray): Single<WireRide>

    fun getRideDetail(rideId: String): Observable<WireRideDetail>

    fun continueRide(ride: WireRide): Observable<WireRide>

    fun getLastLockCompliance(): Single<ApiResponse<LastLockComplianceModel>>

    fun getParkingPhotoInstructions(birdId: String?): Single<ApiResponse<ParkingPhotoInstructionsResponse>>

    fun submitParkingPhotoFeedback(rideId: String, notes: String): Single<ApiResponse<Any>>

    fun getActiveRide(birdId: String): Observable<ApiResponse<WireRide>>

    /**
     * Returns the raw response; createPhysicalLockEvent subscribes to it and discards a success.
     */
    fun logPhysicalLockEvent(birdId: String, eventType: PhysicalLockEventKind): Single<ApiResponse<PhysicalLockEvent>>

    /**
     * offset and limit page the history; the result is wrapped in ApiWrapper rather than
     * ApiResponse.
     */
    fun getRideHistory(offset: Int, limit: Int): Observable<ApiWrapper<RideSummary>>

    /** The state of the primary ride, empty while none runs. */
    fun rideState(): Observable<Optional<RideState>> = primaryRideState

    /** Logs a physical lock event for the vehicle in the background; a failure is logged and ignored. */
    fun createPhysicalLockEvent(birdId: String, eventType: PhysicalLockEventKind): Disposable =
        logPhysicalLockEvent(birdId, eventType).subscribe({ }, PhysicalLockEventErrorLogger)

    /** [rideState] under the name the accelerometer service calls. */
    fun observeRideState(): Observable<Optional<RideState>> = rideState()
}
