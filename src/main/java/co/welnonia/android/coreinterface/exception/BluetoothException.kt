/*
 * Unchecked exception with an optional cause and a required FailureReason for sorting Bluetooth
 * failures.
 */
package co.welnonia.android.coreinterface.exception

class BluetoothException
constructor(
    cause: Throwable? = null,
    val reason: FailureReason
) : RuntimeException(cause) {

    enum class FailureReason {
        DISABLED, SCAN, CONNECTION, TIMEOUT, UNKNOWN
    }
}
