/*
 * Rx error handler that passes each Throwable to Logger2.d instead of rethrowing it.
 */
package unnamed

import io.reactivex.functions.Consumer

object LogErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Logger2.d(e)
    }
}
