/*
 * Logs any Throwable it receives, leaving the stream's error otherwise unhandled.
 */
package unnamed

import io.reactivex.functions.Consumer

object ErrorLogConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger.error(t)
    }
}
