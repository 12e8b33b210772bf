/*
 * Rx consumer that logs a fixed debug line for each connection it receives and ignores the
 * connection itself.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Consumer
import com.polidea.rxandroidble2.RxBleConnection
import unnamed.Logger

object ConnectedLogger : Consumer<RxBleConnection> {
    override fun accept(connection: RxBleConnection?) {
        Logger.debug("connected")
    }
}
