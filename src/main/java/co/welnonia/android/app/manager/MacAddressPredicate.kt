/*
 * Scan filter that keeps only results whose device MAC address equals the address of the smartlock
 * held at construction; results from every other device are dropped.
 */
package co.welnonia.android.app.manager

import co.welnonia.android.model.wire.WireSmartlock
import com.polidea.rxandroidble2.scan.ScanResult
import io.reactivex.functions.Predicate

class MacAddressPredicate(private val smartlock: WireSmartlock) : Predicate<ScanResult> {
    override fun test(scanResult: ScanResult): Boolean {
        val foundMacAddress = scanResult.bleDevice.macAddress
        return foundMacAddress == smartlock.macAddress
    }
}
