/*
 * Cancellation handler that disposes the wrapped handle when cancellation fires; invoking it
 * directly does the same and ignores the cause.
 */
package unnamed

internal class DisposeOnCancel(private val handle: Disposable): CancellationHandler() {
    override fun onCancellation(cause: Throwable?) = handle.dispose()

    override fun invoke(cause: Throwable?) {
        onCancellation(cause)
    }

    override fun toString(): String = "DisposeOnCancel[$handle]"
}
