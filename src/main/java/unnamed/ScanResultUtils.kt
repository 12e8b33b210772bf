package unnamed

/**
 * Rules for matching BLE scan results to a vehicle's lock.
 */
object ScanResultUtils {

    /** When on, any scan result counts as a match (lenient matching); off by default. */
    @JvmStatic
    var lenientMatching: Boolean = false

    /** True when lenient matching is on, whatever device the result is from. */
    @JvmStatic
    fun isLenientMatch(scanResult: ScanResult): Boolean = lenientMatching
}
