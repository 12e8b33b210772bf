/*
 * Wraps the Bluetooth device layer per bird: each call builds a Vehicle from the bird and forwards
 * it. lock and unlock also turn failures into a quiet completion once the command is known to be
 * done elsewhere. Tracking lives in the tracker manager, and stopping also disconnects.
 */
package unnamed

import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The ride side of Bluetooth: scans, connects to, locks and unlocks a bird through [BluetoothManager] (the device
 * side), and keeps the birds ridden over Bluetooth in the [VehicleTrackerManager].
 */
@Singleton
class BirdBluetoothManager @Inject constructor(
    private val bluetoothManager: BluetoothManager,
    private val vehicleTrackerManager: VehicleTrackerManager
) {

    /** Scans for [bird]; emits the vehicle once it is found. */
    fun scan(bird: WireBird): Observable<Vehicle> = bluetoothManager.scan(bird)

    /** Connects to [bird], scanning for it first when [scan] is set; [wait] waits for the vehicle to answer. */
    fun connect(bird: WireBird, scan: Boolean, wait: Boolean): Observable<Vehicle> {
        // A fresh Vehicle is built on every call, so the bird is the only state passed down.
        val vehicle = Vehicle(bird = bird)
        return if (wait) {
            bluetoothManager.connect(vehicle, scan)
        } else {
            // Without wait, only the first vehicle emitted is taken, and the stream then completes
            // and drops later updates.
            bluetoothManager.connect(vehicle, scan).take(1)
        }
    }

    /**
     * Locks [bird] over Bluetooth. Once [completedExternally] answers true (another way already finished the
     * command), a failure here ends the stream quietly instead of as an error.
     */
    fun lock(
        bird: WireBird,
        wait: Boolean = false,
        interact: Boolean = false,
        ignoreFailure: Boolean = false,
        completedExternally: () -> Boolean = { false }
    ): Observable<Vehicle> =
        bluetoothManager.lock(bird, wait, interact, ignoreFailure)
            .quietWhenCompleted(completedExternally)

    /** Unlocks [bird] over Bluetooth; the flags are those of [lock]. */
    fun unlock(
        bird: WireBird,
        wait: Boolean = false,
        interact: Boolean = false,
        ignoreFailure: Boolean = false,
        completedExternally: () -> Boolean = { false }
    ): Observable<Vehicle> =
        bluetoothManager.unlock(bird, wait, interact, ignoreFailure)
            .quietWhenCompleted(completedExternally)

    /** Starts tracking [bird], for a ride when [forRide] is set. */
    fun startTracking(bird: WireBird, forRide: Boolean) {
        vehicleTrackerManager.addBird(bird, null, forRide)
    }

    /** Pauses tracking [bird] (a locked ride); [startTracking] resumes it. */
    fun pauseTracking(bird: WireBird) {
        // Same call as the first step of stopTracking; pausing differs only in that it does not
        // disconnect.
        vehicleTrackerManager.removeBird(bird)
    }

    /** Stops tracking [bird] and lets its connection go. */
    fun stopTracking(bird: WireBird) {
        vehicleTrackerManager.removeBird(bird)
        // Fire-and-forget: the disconnect starts here on subscription, and a failure is only
        // logged, never passed to the caller.
        bluetoothManager.disconnect(Vehicle(bird = bird))
            .subscribe({}, { AppLog.error(it) })
    }

    /**
     * completedExternally is evaluated when the error arrives, not when the stream is built, so it
     * sees state set while the command ran. If it returns true at that moment, the error becomes a
     * plain completion.
     */
    private fun Observable<Vehicle>.quietWhenCompleted(completedExternally: () -> Boolean): Observable<Vehicle> =
        onErrorResumeNext { error: Throwable ->
            if (completedExternally()) Observable.empty() else Observable.error(error)
        }
}
