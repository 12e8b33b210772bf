/*
 * Logs a warning carrying the message of a getActiveRides failure.
 */
package unnamed

import io.reactivex.functions.Consumer

object ActiveRidesErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        AppLog.logw("error in getActiveRides ${e.message}")
    }
}
