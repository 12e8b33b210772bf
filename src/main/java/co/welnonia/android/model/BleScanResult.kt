package co.welnonia.android.model

import co.welnonia.android.model.wire.WireLocation
import com.polidea.rxandroidble2.scan.ScanResult

/**
 * One BLE scan result with the location the phone last had when it was heard; batched by BleScanReporter.
 */
data class BleScanResult(
    val scanResult: ScanResult,
    val location: WireLocation?
)
