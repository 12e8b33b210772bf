/*
 * Distinguishes two QR-code scan cases from serial-number entry.
 */
package co.welnonia.android.model

enum class ScanType {
    EXISTING_QR_CODE, NEW_QR_CODE, SERIAL_NUMBER
}
