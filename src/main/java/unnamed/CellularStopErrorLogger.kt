/*
 * Logs, with the throwable, a failure to stop automatic reconnection to the bird in
 * endCellularRide.
 */
package unnamed

import io.reactivex.functions.Consumer

object CellularStopErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        AppLog.loge(e, "error while attempting to stop auto reconnecting bird in endCellularRide")
    }
}
