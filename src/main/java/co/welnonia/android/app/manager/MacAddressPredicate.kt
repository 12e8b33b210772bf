package co.welnonia.android.app.manager

import co.welnonia.android.model.wire.WireSmartlock
import io.reactivex.functions.Predicate
import unnamed.ScanResult as YZ3

/**
 * Strict match: only a scan result whose MAC equals the smartlock's MAC passes.
 */
class MacAddressPredicate(private val smartlock: WireSmartlock) : Predicate<YZ3> {
    override fun test(scanResult: YZ3): Boolean {
        val foundMacAddress = scanResult.bleDevice.macAddress
        return foundMacAddress == smartlock.macAddress
    }
}
