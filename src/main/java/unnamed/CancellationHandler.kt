/*
 * Because the class is abstract, subclasses must implement both invoke and onCancellation.
 */
package unnamed

/**
 * Handler run with the cause when a cancellable continuation is cancelled.
 */
abstract class CancellationHandler : (Throwable?) -> Unit {
    abstract fun onCancellation(cause: Throwable?)
}
