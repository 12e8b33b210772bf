/*
 * Delegates to the wrapped emitter and guards onNext and both terminal calls with an isDisposed
 * check. Other members, such as setCancellable, serialize and tryOnError, pass straight through
 * without that guard.
 */
package unnamed

import io.reactivex.ObservableEmitter

/**
 * Wraps an [ObservableEmitter] so that nothing is passed on once the subscriber has disposed.
 */
class SafeObservableEmitter<T : Any>(private val emitter: ObservableEmitter<T>) : ObservableEmitter<T> by emitter {

    override fun onNext(value: T) {
        if (!emitter.isDisposed) {
            emitter.onNext(value)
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
