/*
 * Extends the coroutine library's DisposableHandle, so the parent-to-child link can be cut with
 * dispose.
 */
package unnamed

import kotlinx.coroutines.DisposableHandle

/**
 * Handle a parent job keeps to a child: disposing it detaches the child, and the child reports
 * its cancellation through [childCancelled], which answers whether the parent handled it.
 */
interface ChildHandle : DisposableHandle {
    fun childCancelled(cause: Throwable): Boolean
}
