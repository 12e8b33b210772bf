/*
 * Error consumer that logs every received throwable through Logger.error.
 */
package unnamed

import io.reactivex.functions.Consumer

class ThrowableLogConsumer2 : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        Logger.error(t)
    }
}
