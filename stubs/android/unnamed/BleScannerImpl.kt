package unnamed

import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.coreinterface.exception.BluetoothException.FailureReason
import co.welnonia.android.model.BleScannedVehicle
import co.welnonia.android.model.VehicleDescriptor
import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Stand-in for the BLE scan of one vehicle: no vehicle radio can be heard here, so a scan for a vehicle fails as
 * not found and a signal stream ends after its timeout without a reading.
 */
class BleScannerImpl @Inject constructor() : BleScanner {

    var scheduler: Scheduler? = null
    var store: ScanStore? = null
    var filterSource: ScanFilterSource? = null
    var clock: ScanClock? = null

    /** The form ScannerFactory builds: keeps the scheduler, store, filter source and clock it is given. */
    constructor(scheduler: Scheduler, store: ScanStore, filterSource: ScanFilterSource, clock: ScanClock) : this() {
        this.scheduler = scheduler
        this.store = store
        this.filterSource = filterSource
        this.clock = clock
    }

    override fun scan(descriptor: VehicleDescriptor, force: Boolean): Single<BleScannedVehicle> =
        Single.error(BluetoothException(reason = FailureReason.SCAN))

    override fun streamSignal(timeout: Long, unit: TimeUnit): Flowable<ScanResult> =
        Flowable.timer(timeout, unit).ignoreElements().toFlowable()
}
