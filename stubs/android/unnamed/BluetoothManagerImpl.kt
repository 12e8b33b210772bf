package unnamed

import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.coreinterface.exception.BluetoothException.FailureReason
import co.welnonia.android.model.AlarmType
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WireBird
import co.welnonia.api.request.BLEScanTrigger
import io.reactivex.Flowable
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the vehicles' Bluetooth (BLE) side: the scooters and their radios cannot exist here (Robolectric has
 * no Bluetooth device). Scans find no vehicle, a vehicle never answers, and every command fails with a
 * [BluetoothException]; nothing reports success.
 */
@Singleton
class BluetoothManagerImpl @Inject constructor() : BluetoothManager {

    @Volatile
    private var lastVehicle: Vehicle? = null

    override fun enableDeepSleep(
        bird: WireBird,
        enabled: Boolean,
        commandRequest: CommandRequest,
        bluetoothCommandRequest: BluetoothCommandRequest
    ): Observable<Vehicle> = notConnected()

    override fun updateVehicle(vehicle: Vehicle) {
        lastVehicle = vehicle
    }

    override fun release() {
        lastVehicle = null
    }

    override fun connect(vehicle: Vehicle, scan: Boolean): Observable<Vehicle> = notConnected()

    override fun disconnect(vehicle: Vehicle): Observable<Boolean> = Observable.just(false)

    override fun lock(
        bird: WireBird,
        wait: Boolean,
        interact: Boolean,
        ignoreFailure: Boolean,
        warnOnError: Boolean,
        retryOnFailure: Boolean,
        confirmState: Boolean
    ): Observable<Vehicle> = notConnected()

    override fun unlock(
        bird: WireBird,
        wait: Boolean,
        interact: Boolean,
        ignoreFailure: Boolean,
        warnOnError: Boolean,
        retryOnFailure: Boolean,
        confirmState: Boolean
    ): Observable<Vehicle> = notConnected()

    override fun confirmLock(vehicle: Vehicle): Observable<Boolean> = notConnected()

    override fun checkVehicle(vehicle: Vehicle): Observable<Boolean> = Observable.just(false)

    override fun alarm(bird: WireBird, type: AlarmType, wait: Boolean): Observable<Vehicle> = notConnected()

    override fun soundAlarm(bird: WireBird, type: AlarmType, wait: Boolean, retryOnFailure: Boolean): Observable<Vehicle> =
        notConnected()

    override fun prepare(bird: WireBird) {
        // No keys and no connection to prepare without a vehicle.
    }

    override fun scan(bird: WireBird): Observable<Vehicle> =
        Observable.error(BluetoothException(reason = FailureReason.SCAN))

    override fun scan(trigger: BLEScanTrigger): Flowable<Vehicle> = Flowable.empty()

    /** A batch scan that finds no vehicle delivers no batch. */
    override fun scanBatch(): Observable<List<Vehicle>> = Observable.never()

    override fun scanForVehicles(seconds: Long): Observable<List<Vehicle>> =
        Observable.timer(seconds, TimeUnit.SECONDS).map { emptyList<Vehicle>() }

    private fun <T> notConnected(): Observable<T> =
        Observable.error(BluetoothException(reason = FailureReason.CONNECTION))
}
