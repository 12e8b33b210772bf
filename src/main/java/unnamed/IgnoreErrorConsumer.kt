/*
 * Rx error handler that drops each Throwable without logging or rethrowing it.
 */
package unnamed

import io.reactivex.functions.Consumer

object IgnoreErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
    }

}
