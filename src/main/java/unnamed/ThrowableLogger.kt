/*
 * Passes each throwable to Logger2.logError, as an RxJava Consumer for error callbacks.
 */
package unnamed

import io.reactivex.functions.Consumer

internal object ThrowableLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger2.logError(t)
    }
}
