/*
 * Maps each retry error to a Flowable that emits once after 100 ms. RetryOnError uses it to delay
 * each resubscription.
 */
package co.welnonia.android

import io.reactivex.Flowable
import io.reactivex.functions.Function

import java.util.concurrent.TimeUnit

import org.reactivestreams.Publisher

class RetryDelay : Function<Throwable, Publisher<out Long>> {

    companion object {
        val instance: RetryDelay = RetryDelay()
    }

    override fun apply(it: Throwable) = Flowable.timer(100, TimeUnit.MILLISECONDS)
}
