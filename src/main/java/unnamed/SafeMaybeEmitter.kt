/*
 * Forwards all calls to the wrapped emitter by delegation, but checks isDisposed before onSuccess,
 * onError and onComplete. A signal that comes after disposal is dropped, so a late error never
 * reaches RxJava's global error handler.
 */
package unnamed

import io.reactivex.MaybeEmitter

/**
 * Wraps a [MaybeEmitter] so that onSuccess, onError and onComplete are not passed on once the
 * subscriber has disposed.
 */
class SafeMaybeEmitter<T : Any>(private val emitter: MaybeEmitter<T>) : MaybeEmitter<T> by emitter {

    override fun onSuccess(t: T) {
        if (!emitter.isDisposed) {
            emitter.onSuccess(t)
        }
    }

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
