package unnamed

import co.welnonia.android.model.AlarmType
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WireBird
import co.welnonia.api.request.BLEScanTrigger
import io.reactivex.Flowable
import io.reactivex.Observable

/**
 * Vehicles over Bluetooth: finding and connecting to them, and the commands sent to them (lock,
 * unlock, alarm, deep sleep). A command emits the vehicle it was sent to.
 */
interface BluetoothManager {

    /**
     * Connects to [bird] and turns its deep sleep on or off ([enabled]); emits the vehicle as the
     * command left it. The requests identify the command to the vehicle and the backend.
     */
    fun enableDeepSleep(
        bird: WireBird,
        enabled: Boolean,
        commandRequest: CommandRequest,
        bluetoothCommandRequest: BluetoothCommandRequest
    ): Observable<Vehicle>

    /**
     * Keeps the latest state of a connected vehicle.
     */
    fun updateVehicle(vehicle: Vehicle)

    /**
     * Releases the Bluetooth connection held for the last command.
     */
    fun release()

    /**
     * Connects to [vehicle], scanning for it first when [scan] is set; emits it once connected.
     */
    fun connect(vehicle: Vehicle, scan: Boolean = false): Observable<Vehicle>

    /**
     * Disconnects from [vehicle]; emits whether it was connected.
     */
    fun disconnect(vehicle: Vehicle): Observable<Boolean>

    /**
     * Locks [bird]. [wait] waits for the vehicle to answer, [interact] lets the user see the
     * command run, [ignoreFailure] and [warnOnError] say how a failure is reported,
     * [retryOnFailure] retries a failed command and [confirmState] reads the lock state back.
     */
    fun lock(
        bird: WireBird,
        wait: Boolean = false,
        interact: Boolean = false,
        ignoreFailure: Boolean = false,
        warnOnError: Boolean = false,
        retryOnFailure: Boolean = false,
        confirmState: Boolean = false
    ): Observable<Vehicle>

    /**
     * Unlocks [bird]; the flags are those of [lock].
     */
    fun unlock(
        bird: WireBird,
        wait: Boolean = false,
        interact: Boolean = false,
        ignoreFailure: Boolean = false,
        warnOnError: Boolean = false,
        retryOnFailure: Boolean = false,
        confirmState: Boolean = false
    ): Observable<Vehicle>

    /**
     * Reads the lock state of [vehicle] back after a lock; emits whether it is locked.
     */
    fun confirmLock(vehicle: Vehicle): Observable<Boolean>

    /**
     * Checks that [vehicle] answers after a command; emits whether it did.
     */
    fun checkVehicle(vehicle: Vehicle): Observable<Boolean>

    /**
     * Sounds the alarm of [bird]; [wait] waits for the vehicle to answer.
     */
    fun alarm(bird: WireBird, type: AlarmType, wait: Boolean): Observable<Vehicle>

    /**
     * Sounds the alarm of [bird]; [wait] waits for the vehicle to answer and [retryOnFailure]
     * retries a failed command.
     */
    fun soundAlarm(bird: WireBird, type: AlarmType, wait: Boolean, retryOnFailure: Boolean): Observable<Vehicle>

    /**
     * Gets ready to send commands to [bird] (its keys and connection).
     */
    fun prepare(bird: WireBird)

    /**
     * Scans for [bird]; emits its vehicle when found.
     */
    fun scan(bird: WireBird): Observable<Vehicle>

    /**
     * Scans for vehicles nearby for as long as subscribed; [trigger] says what asked for it.
     */
    fun scan(trigger: BLEScanTrigger): Flowable<Vehicle>

    /**
     * Scans for a while and emits the vehicles found.
     */
    fun scanBatch(): Observable<List<Vehicle>>

    /**
     * Scans for [seconds] and emits the vehicles found.
     */
    fun scanForVehicles(seconds: Long): Observable<List<Vehicle>>
}
