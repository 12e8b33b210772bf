/*
 * Logs each error from listening for in-ride area entry events through Logger2.error, with a fixed
 * message.
 */
package unnamed

import io.reactivex.functions.Consumer

internal object AreaErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger2.error(t, "Encountered error while listening for in ride area entry events, ignoring....")
    }
}
