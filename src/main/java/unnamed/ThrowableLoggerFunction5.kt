/*
 * Sends the given throwable to Logger.error, for use as a Kotlin lambda.
 */
package unnamed

class ThrowableLoggerFunction5 : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        Logger.error(e)
    }
}
