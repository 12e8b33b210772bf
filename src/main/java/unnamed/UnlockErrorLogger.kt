/*
 * Logs errors from handling unlock errors through Logger2.error, with a fixed message.
 */
package unnamed

import io.reactivex.functions.Consumer

internal object UnlockErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger2.error(t, "Error while handling unlock errors")
    }
}
