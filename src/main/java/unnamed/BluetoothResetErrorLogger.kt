/*
 * Logs errors raised while resetting bluetooth through Logger2.error, with a fixed message.
 */
package unnamed

import io.reactivex.functions.Consumer

internal object BluetoothResetErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger2.error(t, "Error while attempting to reset bluetooth")
    }
}
