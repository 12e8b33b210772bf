/*
 * Logs errors raised while acknowledging an ineligible user ride pass id, with a fixed message.
 */
package unnamed

import io.reactivex.functions.Consumer

internal object InvalidPassIdLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger2.error(t, "Error while acking ineligible user ride pass id")
    }
}
