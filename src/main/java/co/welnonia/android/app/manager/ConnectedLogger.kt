package co.welnonia.android.app.manager

import io.reactivex.functions.Consumer
import com.polidea.rxandroidble2.RxBleConnection as BleConnection
import unnamed.Logger

/**
 * Logs each connection; the connection itself is not used.
 */
object ConnectedLogger : Consumer<BleConnection> {
    override fun accept(connection: BleConnection?) {
        Logger.debug("connected")
    }
}
