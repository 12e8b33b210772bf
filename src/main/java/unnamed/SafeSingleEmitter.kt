package unnamed

import io.reactivex.SingleEmitter

/**
 * Обертка для [SingleEmitter], не передающая [onError] и [onSuccess] после освобождения
 */
class SafeSingleEmitter<T : Any>(private val emitter: SingleEmitter<T>) : SingleEmitter<T> by emitter {

    /**
     * Drops the error once the subscriber has disposed, so a late failure is not delivered after
     * cancellation.
     */
    override fun onError(error: Throwable) {
        if (!emitter.isDisposed) {
            emitter.onError(error)
        }
    }

    override fun onSuccess(t: T) {
        if (!emitter.isDisposed) {
            emitter.onSuccess(t)
        }
    }

}
