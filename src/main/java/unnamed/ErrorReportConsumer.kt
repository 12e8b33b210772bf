/*
 * Shared stateless error consumer for RxJava subscriptions that passes each received Throwable to
 * the error-level logger.
 */
package unnamed

import io.reactivex.functions.Consumer

/**
 * Logs the exception using [Logger.error]
 */
class ErrorReportConsumer<T> : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Logger.error(e)
    }

    companion object {
        @JvmField
        val INSTANCE = ErrorReportConsumer<Any>()
    }
}
