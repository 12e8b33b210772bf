package unnamed

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the phone's Bluetooth radio as the app drives it (RxAndroidBle over the BLE adapter): there is no
 * radio here, so it cannot be turned on or off, its state is "not available" and a scan sees nothing.
 */
@Singleton
class BaseBluetoothManagerImpl @Inject constructor() : BaseBluetoothManager {

    override fun enableBluetooth(): Boolean = false

    override fun disableBluetooth(): Boolean = false

    override fun observeScans(scanMode: Int, includeEphemeralCacheResults: Boolean, bleTrigger: String?): Observable<ScanResult> =
        Observable.empty()

    override fun getBleState(): BaseBluetoothManager.BluetoothState = BaseBluetoothManager.BluetoothState.BLUETOOTH_NOT_AVAILABLE
}
