/*
 * Passes each Throwable it receives to Logger.d and does nothing else.
 */
package unnamed

object ErrorLogHandler8 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Logger.d(it)
    }
}
