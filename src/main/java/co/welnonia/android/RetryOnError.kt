package co.welnonia.android

import io.reactivex.Flowable
import io.reactivex.functions.Function

import org.reactivestreams.Publisher

/**
 * Reruns the upstream of a flowable when it fails, after a short delay.
 */
class RetryOnError : Function<Flowable<Throwable>, Publisher<*>> {

    companion object {
        val instance: RetryOnError = RetryOnError()
    }

    /**
     * Each upstream error is mapped to a delayed emission. Each emission resubscribes, so retries
     * never stop on their own.
     */
    override fun apply(error: Flowable<Throwable>): Publisher<*> = error.flatMap(RetryDelay.instance)
}
