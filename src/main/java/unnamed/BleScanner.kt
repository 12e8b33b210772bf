/*
 * Declares scanning as a one-shot Single for a vehicle descriptor and a Flowable of scan results
 * with a timeout.
 */
package unnamed

import co.welnonia.android.model.BleScannedVehicle
import co.welnonia.android.model.VehicleDescriptor
import io.reactivex.Single
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

interface BleScanner {

  fun scan(descriptor: VehicleDescriptor, force: Boolean = false): Single<BleScannedVehicle>

  fun streamSignal(timeout: Long, unit: TimeUnit): Flowable<ScanResult>
}
