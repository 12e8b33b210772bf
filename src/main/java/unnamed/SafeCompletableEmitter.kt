/*
 * Delegates every member to the wrapped emitter except the two terminal calls. Those check
 * isDisposed first, so a terminal event that comes after disposal is dropped silently.
 */
package unnamed

import io.reactivex.CompletableEmitter

/**
 * Wraps a [CompletableEmitter] so that onError and onComplete are not passed on once the
 * subscriber has disposed.
 */
class SafeCompletableEmitter(private val emitter: CompletableEmitter) : CompletableEmitter by emitter {

    override fun onError(error: Throwable) {
        if (!emitter.isDisposed) {
            emitter.onError(error)
        }
    }

    override fun onComplete() {
        if (!emitter.isDisposed) {
            emitter.onComplete()
        }
    }
}
