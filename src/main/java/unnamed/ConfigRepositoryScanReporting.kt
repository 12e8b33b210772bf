package unnamed

import io.reactivex.Observable

/**
 * Whether BLE scan results are to be reported to the backend (the beacon config's enable_bluetooth_scan_reporting),
 * emitted again only when it changes.
 */
fun ConfigRepository.scanReportingEnabled(): Observable<Boolean> =
    config.map { it.beaconConfig.enableBluetoothScanReporting }.distinctUntilChanged()
