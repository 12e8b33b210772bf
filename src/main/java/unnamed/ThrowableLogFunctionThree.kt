/*
 * Passes each throwable to Logger2.logError, wherever a Kotlin (Throwable) -> Unit is expected.
 */
package unnamed

internal object ThrowableLogFunctionThree : Function1<Throwable, Unit> {
    operator override fun invoke(e: Throwable) {
        Logger2.logError(e)
    }
}
