/*
 * Scan filter that accepts a result when ScanResultUtils reports a lenient match, or else when the
 * device MAC equals the smartlock's; the MAC check runs only after the lenient check fails.
 */
package co.welnonia.android.app.manager

import co.welnonia.android.model.wire.WireSmartlock
import com.polidea.rxandroidble2.scan.ScanResult
import io.reactivex.functions.Predicate
import unnamed.ScanResultUtils

class LenientMacAddressPredicate(
    private val smartlock: WireSmartlock
) : Predicate<ScanResult> {
    override fun test(scanResult: ScanResult): Boolean {
        return ScanResultUtils.isLenientMatch(scanResult) ||
            scanResult.bleDevice.macAddress == smartlock.macAddress
    }
}
