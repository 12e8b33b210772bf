/*
 * Logs any Throwable it receives; used for tracking-request failures.
 */
package unnamed

import io.reactivex.functions.Consumer

object ValidatedErrorLogConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger.error(t)
    }
}
