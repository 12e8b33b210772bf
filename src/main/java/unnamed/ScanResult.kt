/*
 * A local alias for the BLE library's scan result type.
 */
package unnamed

typealias ScanResult = com.polidea.rxandroidble2.scan.ScanResult
