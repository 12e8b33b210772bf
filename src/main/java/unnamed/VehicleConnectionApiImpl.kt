/*
 * Bluetooth layer that keeps at most one connection per bird id in held and fails every vehicle
 * command. Each command first calls connect, which reuses a held device or else checks the adapter
 * state, scans for the vehicle and stores a new connection's subscription in held. Only after that
 * does the command fail. disconnect disposes the stored subscription, and getConnections lists
 * everything in held, including a connection still being made.
 */
package unnamed

import co.welnonia.android.app.manager.ConnectedLogger
import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.coreinterface.exception.BluetoothException.FailureReason
import co.welnonia.android.model.VehicleConnection
import co.welnonia.android.model.VehicleDescriptor
import co.welnonia.android.model.constant.VehicleSpeedMode
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.RxBleDevice
import com.polidea.rxandroidble2.scan.ScanSettings
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The connections to vehicles over [RxBleClient], one per vehicle (by bird id): a vehicle is found by the Bird
 * advertising its serial number and connected; a vehicle not heard in time fails as SCAN, a connection not made in
 * time as CONNECTION. The vehicle's command protocol (its GATT services and packets) is not in the tree, so a
 * connected vehicle answers a command as UNKNOWN.
 */
@Singleton
class VehicleConnectionApiImpl @Inject constructor(private val rxBleClient: RxBleClient) : VehicleConnectionApi {

    /**
     * Pairs a device with the subscription that keeps its connection open; disposing the
     * subscription closes the connection.
     */
    private class Held(val device: RxBleDevice, val subscription: Disposable)

    private val held = ConcurrentHashMap<String, Held>()

    /**
     * Snapshot of held at call time; a later connect or disconnect does not change the returned
     * list.
     */
    override fun getConnections(): List<VehicleConnection> = held.values.map { VehicleConnection(it.device) }

    override fun disconnect(descriptor: VehicleDescriptor): Completable =
        Completable.fromAction { held.remove(descriptor.birdId)?.subscription?.dispose() }

    /**
     * Never emits a status. Once the timer fires, the stream fails with a TIMEOUT
     * BluetoothException.
     */
    override fun waitForStatus(timeout: Long, unit: TimeUnit): Flowable<ConnectionStatus> =
        Flowable.timer(timeout, unit).flatMap { Flowable.error<ConnectionStatus>(BluetoothException(reason = FailureReason.TIMEOUT)) }

    override fun setDisplayName(descriptor: VehicleDescriptor, name: String): Completable = command(descriptor, "display name")

    override fun deepSleep(
        descriptor: VehicleDescriptor,
        clearTaxProgress: Boolean,
        commandRequest: CommandRequest?,
        bluetoothCommandRequest: BluetoothCommandRequest?
    ): Completable = command(descriptor, "deep sleep")

    override fun sendCommand(descriptor: VehicleDescriptor, data: ByteArray): Completable = command(descriptor, "raw")

    override fun wake(descriptor: VehicleDescriptor): Completable = command(descriptor, "wake")

    // Connections are held by bird id: there is no numbered connection to forget.
    override fun forgetConnection(id: Int): Completable = Completable.complete()

    override fun setSpeedMode(descriptor: VehicleDescriptor, speedMode: VehicleSpeedMode): Completable = command(descriptor, "speed mode")

    override fun setLightsEnabled(descriptor: VehicleDescriptor, on: Boolean): Completable = command(descriptor, "lights")

    override fun sendPacket(descriptor: VehicleDescriptor, data: ByteArray): Completable = command(descriptor, "packet")

    /**
     * No inner stream is ever emitted, because toObservable of the failing Completable only relays
     * its error.
     */
    override fun subscribeNotifications(descriptor: VehicleDescriptor): Observable<Observable<ByteArray>> =
        command(descriptor, "notifications").toObservable()

    /**
     * Of the descriptor, only the bird id, serial number and model are used. A state, scan or
     * connection failure from connect surfaces first, with its own reason.
     */
    private fun command(descriptor: VehicleDescriptor, name: String): Completable =
        connect(descriptor).flatMapCompletable {
            Completable.error(BluetoothException(IllegalStateException("no $name command for ${descriptor.model}"), FailureReason.UNKNOWN))
        }

    /** The vehicle's device, found by scan unless already connected, then connected and held. */
    private fun connect(descriptor: VehicleDescriptor): Single<RxBleDevice> {
        // A held entry short-circuits everything. The device is returned with no state check, scan
        // or timeout, even while its connection is still being made.
        held[descriptor.birdId]?.let { return Single.just(it.device) }
        // The state is read on subscription, not when connect is called. Anything but READY fails
        // as DISABLED, outside the SCAN wrapping. Otherwise a device matches when its name ends
        // with the serial number, e.g. name "SC-AB12" for serial "AB12". The first match ends the
        // scan, and a 10 s timeout or any scan error becomes SCAN.
        return Single.fromCallable { rxBleClient.state }
            .flatMap { state ->
                if (state != RxBleClient.State.READY) Single.error(BluetoothException(reason = FailureReason.DISABLED))
                else rxBleClient.scanBleDevices(ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build())
                    .filter { ScanResultHelpers.isBirdScan(it) && (it.bleDevice.name ?: "").endsWith(descriptor.serialNumber) }
                    .firstOrError()
                    .timeout(SCAN_SECONDS, TimeUnit.SECONDS)
                    .onErrorResumeNext { e: Throwable -> Single.error(BluetoothException(e, FailureReason.SCAN)) }
            }
            .flatMap { result ->
                val device = result.bleDevice
                // The emitter has no cancellable. When firstOrError disposes it after the first
                // connection, the establishConnection subscription keeps running. It lives on in
                // held until disconnect or an error disposes it.
                Observable.create<RxBleConnection> { emitter ->
                    val subscription = device.establishConnection(false)
                        .subscribe({ emitter.onNext(it) }, { e ->
                            held[descriptor.birdId]?.takeIf { it.device === device }?.let { held.remove(descriptor.birdId, it) }
                            // tryOnError is used because the downstream may already be disposed.
                            // The remove above is two-argument, so it drops the entry only if it
                            // still holds this same device, and a newer connection for the bird id
                            // survives.
                            emitter.tryOnError(e)
                        })
                    // The entry is stored before the connection exists. put returns any older
                    // entry for the bird id, and its connection is disposed so only one stays
                    // open.
                    held.put(descriptor.birdId, Held(device, subscription))?.subscription?.dispose()
                }
                    .doOnNext(ConnectedLogger)
                    .firstOrError()
                    .timeout(CONNECT_SECONDS, TimeUnit.SECONDS)
                    .onErrorResumeNext { e: Throwable ->
                        held.remove(descriptor.birdId)?.subscription?.dispose()
                        // Reached on the 10 s timeout or a connection error. The held entry is
                        // removed by bird id and disposed, and the error becomes CONNECTION; SCAN
                        // and DISABLED errors never reach this handler.
                        Single.error(BluetoothException(e, FailureReason.CONNECTION))
                    }
                    .map { device }
            }
    }

    /**
     * Each phase has its own limit, so a fresh connect can take about 20 s before failing.
     */
    private companion object {
        const val SCAN_SECONDS = 10L
        const val CONNECT_SECONDS = 10L
    }
}
