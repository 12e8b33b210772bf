package co.welnonia.android.app.manager

import co.welnonia.android.model.wire.WireSmartlock
import io.reactivex.functions.Predicate
import unnamed.ScanResultUtils
import unnamed.ScanResult as YZ3

/**
 * Matches a scan result that passes the lenient check, or whose MAC equals the smartlock's.
 */
class LenientMacAddressPredicate(
    private val smartlock: WireSmartlock
) : Predicate<YZ3> {
    override fun test(scanResult: YZ3): Boolean {
        // The lenient check runs first, so a match there skips the MAC comparison.
        return ScanResultUtils.isLenientMatch(scanResult) ||
            scanResult.bleDevice.macAddress == smartlock.macAddress
    }
}
