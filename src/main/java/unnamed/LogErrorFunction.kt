/*
 * Logs any throwable it receives through Logger2.e, as an Rx error callback.
 */
package unnamed

object LogErrorFunction : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Logger2.e(throwable)
    }
}
