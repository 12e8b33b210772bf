/*
 * Consumer form of the warn-level reporter, usable directly as an RxJava error handler through its
 * one shared instance.
 */
package unnamed

import io.reactivex.functions.Consumer

/**
 * Logs the exception using [Logger.warn]
 */
class ThrowableWarnReporterS<T> : Consumer<Throwable> {
    override fun accept(e: Throwable) = Logger.warn(e)

    companion object {
        @JvmField
        val INSTANCE = ThrowableWarnReporterS<Any>()
    }
}
