/*
 * Rx error consumer that logs a throwable at error level with a note that disabling Bluetooth
 * during a reset failed.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Consumer
import unnamed.Logger

object DisableBluetoothErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        Logger.error(t, "Error while attempting to disable bluetooth during resetBluetooth call")
    }
}
