/*
 * Contract for switching the adapter on and off, reading its readiness as one of five enum states,
 * and observing scan results as a stream.
 */
package unnamed

import io.reactivex.Observable

/**
 * The phone's Bluetooth radio: turning it on and off, its state, and the shared BLE scan.
 */
interface BaseBluetoothManager {

    fun enableBluetooth(): Boolean

    fun disableBluetooth(): Boolean

    /**
     * Scan results while subscribed, scanning at least at [scanMode]; [includeEphemeralCacheResults]
     * also replays the devices seen shortly before. [bleTrigger] says what asked for the scan.
     */
    fun observeScans(
        scanMode: Int,
        includeEphemeralCacheResults: Boolean = false,
        bleTrigger: String? = null
    ): Observable<ScanResult>

    /**
     * Returns a single snapshot; unlike observeScans it emits no updates, so callers must call it
     * again to see a change.
     */
    fun getBleState(): BluetoothState

    /**
     * The states of the BLE client (RxBleClient.State).
     */
    enum class BluetoothState {
        BLUETOOTH_NOT_AVAILABLE,
        LOCATION_PERMISSION_NOT_GRANTED,
        BLUETOOTH_NOT_ENABLED,
        LOCATION_SERVICES_NOT_ENABLED,
        READY
    }
}
