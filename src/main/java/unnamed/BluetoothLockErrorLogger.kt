/*
 * Logs, as an error with its stack, a failure to lock the bird in endBluetoothRide.
 */
package unnamed

import io.reactivex.functions.Consumer

object BluetoothLockErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        AppLog.loge(e, "error while attempting to lock bird in endBluetoothRide")
    }
}
