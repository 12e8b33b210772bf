/*
 * Rx error consumer that logs a throwable at error level with a note that resetting the Bluetooth
 * adapter failed.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Consumer
import unnamed.Logger

object ResetBluetoothErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        Logger.error(t, "Error while attempting to reset bluetooth adapter.")
    }
}
