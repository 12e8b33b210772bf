/*
 * Scans for one vehicle or streams raw results. The timeouts and the timer run on scheduler, which
 * defaults to computation. The second constructor creates its own RxBleClient from the app context
 * and fills the four vars. A match is turned into an empty BleScannedVehicle, so callers learn
 * only that the vehicle was heard.
 */
package unnamed

import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.coreinterface.exception.BluetoothException.FailureReason
import co.welnonia.android.model.BleScannedVehicle
import co.welnonia.android.model.VehicleDescriptor
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.scan.ScanSettings
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The BLE scan for one vehicle over [RxBleClient]: [scan] waits for the Bird advertising the descriptor's serial
 * number (fails as SCAN when it is not heard in time, as DISABLED when the client is not READY), [streamSignal]
 * streams every result until its timeout.
 */
class BleScannerImpl @Inject constructor(private val rxBleClient: RxBleClient) : BleScanner {

    /**
     * Drives both the scan timeout and the streamSignal timer.
     */
    var scheduler: Scheduler = Schedulers.computation()
    var store: ScanStore? = null
    var filterSource: ScanFilterSource? = null
    var clock: ScanClock? = null

    /** The form ScannerFactory builds: keeps the scheduler, store, filter source and clock it is given. */
    constructor(scheduler: Scheduler, store: ScanStore, filterSource: ScanFilterSource, clock: ScanClock) :
        this(RxBleClient.create(AppComponentHolder.component.getContext())) {
        this.scheduler = scheduler
        this.store = store
        this.filterSource = filterSource
        this.clock = clock
    }

    /**
     * The client state is read at subscription, not at call time, so each resubscription checks it
     * again.
     */
    override fun scan(descriptor: VehicleDescriptor, force: Boolean): Single<BleScannedVehicle> =
        Single.fromCallable { rxBleClient.state }
            .flatMap { state ->
                if (state != RxBleClient.State.READY) {
                    Single.error(BluetoothException(reason = FailureReason.DISABLED))
                } else {
                    // A fresh low-latency scan starts for each subscription. A device matches when
                    // it is a bird scan and its name ends with the serial number. A device without
                    // a name is read as empty. firstOrError ends the scan at the first match.
                    scans()
                        .filter { ScanResultHelpers.isBirdScan(it) && (it.bleDevice.name ?: "").endsWith(descriptor.serialNumber) }
                        .firstOrError()
                        .timeout(SCAN_SECONDS, TimeUnit.SECONDS, scheduler)
                        .onErrorResumeNext { e: Throwable -> Single.error(BluetoothException(e, FailureReason.SCAN)) }
                        .map { BleScannedVehicle() }
                }
            }

    /**
     * Every result passes until the timer fires. Scan errors reach the caller unchanged, without
     * the SCAN wrapping. LATEST keeps only the newest result when the consumer lags.
     */
    override fun streamSignal(timeout: Long, unit: TimeUnit): Flowable<ScanResult> =
        scans()
            .takeUntil(Observable.timer(timeout, unit, scheduler))
            .toFlowable(BackpressureStrategy.LATEST)

    /**
     * Each call opens its own scan, so scan and streamSignal share nothing.
     */
    private fun scans(): Observable<ScanResult> =
        rxBleClient.scanBleDevices(ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build())

    private companion object {
        // The ten-second limit covers the whole search, from the state check through the first
        // match.
        const val SCAN_SECONDS = 10L
    }
}
