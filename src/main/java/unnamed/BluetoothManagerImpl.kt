/*
 * Keeps three pieces of state. lastVehicle is set by prepare or updateVehicle and cleared by
 * release. macAddresses maps a bird id, or an advertised code from the batch scans, to the MAC
 * address where it was heard. connections maps a MAC address to the subscription that holds its
 * link open. scan fills macAddresses, and connect reads it, scanning first when the address is
 * unknown or a scan is forced. connect then stores the link's subscription, while disconnect and
 * release dispose it. Commands run through connect with a forced scan.
 */
package unnamed

import co.welnonia.android.app.manager.BleNotReadyPredicate
import co.welnonia.android.app.manager.BleStateLogger
import co.welnonia.android.app.manager.ConnectedLogger
import co.welnonia.android.app.manager.LenientMacAddressPredicate
import co.welnonia.android.app.manager.MacAddressPredicate
import co.welnonia.android.app.manager.ScanDisposeAction
import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.coreinterface.exception.BluetoothException.FailureReason
import co.welnonia.android.model.AlarmType
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WireBird
import co.welnonia.api.request.BLEScanTrigger
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.scan.ScanSettings
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The vehicles over Bluetooth, through RxAndroidBle: a vehicle is heard in the phone's shared scan
 * ([BaseBluetoothManager.observeScans]), its smart lock by the lock's MAC address and a Bird by its advertised name
 * ("Bird" and its code), then connected with [RxBleClient]. Every step first needs the client READY, else it fails as
 * DISABLED; a vehicle not heard within [SCAN_SECONDS] fails as SCAN, a connection not made within
 * [CONNECT_SECONDS] as CONNECTION.
 */
@Singleton
class BluetoothManagerImpl @Inject constructor(
    private val rxBleClient: RxBleClient,
    private val baseBluetoothManager: BaseBluetoothManager
) : BluetoothManager {

    /**
     * Volatile, so a value written by prepare on one thread is seen by release on another.
     */
    @Volatile
    private var lastVehicle: Vehicle? = null

    // The connections held open, by the vehicle's MAC address; a connection lives while its subscription does.
    private val connections = ConcurrentHashMap<String, Disposable>()
    /**
     * Keys come from scan(bird) as bird ids and from birdScans as codes. birdScans builds each
     * WireBird with id equal to code, so vehicles from scanForVehicles can connect without
     * scanning again. Entries are never removed.
     */
    private val macAddresses = ConcurrentHashMap<String, String>()

    /**
     * The command name is the request's type, or "deep_sleep" when that is null, and goes through
     * command like every other command.
     */
    override fun enableDeepSleep(
        bird: WireBird,
        enabled: Boolean,
        commandRequest: CommandRequest,
        bluetoothCommandRequest: BluetoothCommandRequest
    ): Observable<Vehicle> = command(bird, bluetoothCommandRequest.type ?: "deep_sleep")

    override fun updateVehicle(vehicle: Vehicle) {
        lastVehicle = vehicle
    }

    override fun release() {
        // Only the connection of the last prepared or updated vehicle is dropped. Its MAC entry
        // stays, so a later connect can skip the scan.
        lastVehicle?.let { macAddresses[it.bird.id] }?.let { connections.remove(it)?.dispose() }
        lastVehicle = null
    }

    override fun connect(vehicle: Vehicle, scan: Boolean): Observable<Vehicle> {
        // When no scan is needed, the given vehicle passes on as it is, with its rssi unchanged.
        val found = if (scan || macAddresses[vehicle.bird.id] == null) scan(vehicle.bird) else Observable.just(vehicle)
        return found.flatMap { seen ->
            val macAddress = macAddresses.getValue(seen.bird.id)
            // held is not tied to the emitter, so when take(1) ends this stream the link stays
            // open. It closes only when disconnect, release, a later connect to the same MAC
            // address or a failure disposes it.
            Observable.create<RxBleConnection> { emitter ->
                val held = rxBleClient.getBleDevice(macAddress).establishConnection(false)
                    .subscribe({ emitter.onNext(it) }, { emitter.tryOnError(it) })
                // put returns the subscription already held for this MAC address, and it is
                // disposed, so each address keeps at most one connection.
                connections.put(macAddress, held)?.dispose()
            }
                .doOnNext(ConnectedLogger)
                .take(1)
                .timeout(CONNECT_SECONDS, TimeUnit.SECONDS)
                .onErrorResumeNext { e: Throwable ->
                    connections.remove(macAddress)?.dispose()
                    // A failed or timed-out link is removed so the next connect opens a new one.
                    // Scan failures (SCAN, DISABLED) come from found and skip this wrapping.
                    Observable.error(BluetoothException(e, FailureReason.CONNECTION))
                }
                .map { seen }
        }
    }

    /**
     * Runs at subscription and emits true only when a held connection was removed and disposed.
     * The MAC entry is kept.
     */
    override fun disconnect(vehicle: Vehicle): Observable<Boolean> = Observable.fromCallable {
        val held = macAddresses[vehicle.bird.id]?.let { connections.remove(it) }
        held?.dispose()
        held != null
    }

    /**
     * With retryOnFailure, retry(1) resubscribes the whole chain once, so there are at most two
     * scan-and-connect attempts.
     */
    override fun lock(
        bird: WireBird,
        wait: Boolean,
        interact: Boolean,
        ignoreFailure: Boolean,
        warnOnError: Boolean,
        retryOnFailure: Boolean,
        confirmState: Boolean
    ): Observable<Vehicle> = command(bird, "lock").retryIf(retryOnFailure)

    override fun unlock(
        bird: WireBird,
        wait: Boolean,
        interact: Boolean,
        ignoreFailure: Boolean,
        warnOnError: Boolean,
        retryOnFailure: Boolean,
        confirmState: Boolean
    ): Observable<Vehicle> = command(bird, "unlock").retryIf(retryOnFailure)

    /**
     * Connects without forcing a scan, then emits the locked field of the WireBird that was passed
     * in.
     */
    override fun confirmLock(vehicle: Vehicle): Observable<Boolean> =
        connect(vehicle).map { it.bird.locked }

    /**
     * An unknown bird, or a MAC address with no held connection, gives false. An RxJava 2
     * subscription that ended in error also reports itself disposed and counts as false.
     */
    override fun checkVehicle(vehicle: Vehicle): Observable<Boolean> =
        Observable.fromCallable { macAddresses[vehicle.bird.id]?.let { connections[it]?.isDisposed == false } ?: false }

    override fun alarm(bird: WireBird, type: AlarmType, wait: Boolean): Observable<Vehicle> = command(bird, "alarm")

    override fun soundAlarm(bird: WireBird, type: AlarmType, wait: Boolean, retryOnFailure: Boolean): Observable<Vehicle> =
        alarm(bird, type, wait).retryIf(retryOnFailure)

    override fun prepare(bird: WireBird) {
        // Only records the vehicle so that release knows which connection to drop; nothing is
        // scanned or connected here.
        lastVehicle = Vehicle(bird = bird)
    }

    /**
     * The vehicle's own scan result: its smart lock by MAC address when it has one, else the Bird advertising its
     * code; fails as SCAN when it is not heard within [SCAN_SECONDS].
     */
    override fun scan(bird: WireBird): Observable<Vehicle> = whenReady {
        // A bird with a smartlock is matched by MAC address, and any other bird by its advertised
        // name.
        val smartlock = bird.physicalLock?.smartlock
        baseBluetoothManager.observeScans(ScanSettings.SCAN_MODE_LOW_LATENCY, true)
            .filter { result ->
                if (smartlock != null) {
                    // The lenient flag is read again for each scan result, so changing it during a
                    // scan takes effect at once.
                    if (ScanResultUtils.lenientMatching) LenientMacAddressPredicate(smartlock).test(result)
                    else MacAddressPredicate(smartlock).test(result)
                } else {
                    // A bird with neither a smartlock nor a code matches nothing and fails as SCAN
                    // after 10 seconds.
                    ScanResultHelpers.isBirdScan(result) && bird.code != null && advertisedName(result).endsWith(bird.code)
                }
            }
            .take(1)
            .doOnDispose(ScanDisposeAction)
            .timeout(SCAN_SECONDS, TimeUnit.SECONDS)
            .onErrorResumeNext { e: Throwable -> Observable.error(BluetoothException(e, FailureReason.SCAN)) }
            .map { result ->
                macAddresses[bird.id] = result.bleDevice.macAddress
                // The address is stored before the vehicle is emitted, and connect depends on that
                // order.
                Vehicle(rssi = result.rssi, bird = bird)
            }
    }

    /** The Birds heard while subscribed, each as the vehicle of the code it advertises. */
    override fun scan(trigger: BLEScanTrigger): Flowable<Vehicle> = whenReady {
        // BUFFER keeps every vehicle when the consumer lags, in an unbounded queue.
        birdScans(trigger.name)
    }.toFlowable(BackpressureStrategy.BUFFER)

    /**
     * A batch is a scanForVehicles of SCAN_SECONDS, 10 seconds.
     */
    override fun scanBatch(): Observable<List<Vehicle>> = scanForVehicles(SCAN_SECONDS)

    /** The Birds heard in [seconds], one each; none heard is an empty list. */
    override fun scanForVehicles(seconds: Long): Observable<List<Vehicle>> = whenReady {
        // The list is emitted when the timer fires. Example: five adverts from two codes give two
        // vehicles, each from its first advert. A scan error fails the list instead.
        birdScans(null)
            .takeUntil(Observable.timer(seconds, TimeUnit.SECONDS))
            .distinct { it.bird.code.orEmpty() }
            .toList()
            .toObservable()
    }

    private fun birdScans(trigger: String?): Observable<Vehicle> =
        baseBluetoothManager.observeScans(ScanSettings.SCAN_MODE_LOW_LATENCY, false, trigger)
            .filter { ScanResultHelpers.isBirdScan(it) }
            .doOnDispose(ScanDisposeAction)
            .map { result ->
                val code = advertisedName(result).removePrefix("Bird").trim()
                // Keyed by code, so a later connect on this vehicle finds the address without
                // scanning.
                macAddresses[code] = result.bleDevice.macAddress
                // The WireBird carries only id and code, both the advertised code; any other
                // fields keep their defaults.
                Vehicle(rssi = result.rssi, bird = WireBird(id = code, code = code))
            }

    /**
     * A command to [bird]: found and connected first. The vehicle's command protocol (its GATT services and
     * packets) is not in the tree, so a connected vehicle answers the command as UNKNOWN.
     */
    private fun command(bird: WireBird, name: String): Observable<Vehicle> =
        connect(Vehicle(bird = bird), true).flatMap {
            Observable.error<Vehicle>(BluetoothException(IllegalStateException("no $name command for ${bird.model}"), FailureReason.UNKNOWN))
        }

    /**
     * The state is read at each subscription, so a retry checks readiness again before scanning.
     */
    private fun <T> whenReady(source: () -> Observable<T>): Observable<T> =
        Observable.fromCallable { rxBleClient.state }
            .doOnNext(BleStateLogger)
            .flatMap { state ->
                if (BleNotReadyPredicate.test(state)) Observable.error(BluetoothException(reason = FailureReason.DISABLED))
                else source()
            }

    /**
     * Uses the device name first, then the name in the scan record, then an empty string.
     */
    private fun advertisedName(result: ScanResult): String = result.bleDevice.name ?: result.scanRecord.deviceName.orEmpty()

    /**
     * retry(1) means one resubscription after the first error, so two attempts in all.
     */
    private fun <T> Observable<T>.retryIf(retryOnFailure: Boolean): Observable<T> = if (retryOnFailure) retry(1) else this

    private companion object {
        const val SCAN_SECONDS = 10L
        const val CONNECT_SECONDS = 10L
    }
}
