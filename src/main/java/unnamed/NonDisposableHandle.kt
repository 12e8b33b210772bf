package unnamed

import kotlinx.coroutines.DisposableHandle

/**
 * Handle that does nothing when disposed and never handles a child's cancellation.
 */
internal object NonDisposableHandle : DisposableHandle, ChildHandle {
    /**
     * Disposing does nothing, so it can be called any number of times.
     */
    override fun dispose() {}
    /**
     * Returning false means a child's cancellation is never handled by this handle.
     */
    override fun childCancelled(cause: Throwable): Boolean = false
    override fun toString(): String = "NonDisposableHandle"
}
