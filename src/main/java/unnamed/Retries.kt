/*
 * Pairs each upstream error with its attempt number, then answers with a timer to retry or with
 * that error to stop.
 */
package unnamed

import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import java.util.concurrent.TimeUnit

/**
 * Builds the handlers given to retryWhen: retry after a fixed delay, a limited number of times.
 */
object Retries {

    fun delay(delay: Long, unit: TimeUnit): Builder = Builder(delay, unit)

    class Builder(private val delay: Long, private val unit: TimeUnit) {

        private var maxRetries = Int.MAX_VALUE

        /** Gives up after [count] retries, failing with the last error. */
        fun maxRetries(count: Int): Builder = apply { maxRetries = count }

        /** A retryWhen handler that waits the delay before each retry and lets the error through once the retries are used up. */
        fun build(): Function<Flowable<Throwable>, Publisher<*>> {
            // Copied, so later maxRetries calls leave a handler already built unchanged; the
            // MAX_VALUE check keeps limit + 1 from overflowing.
            val limit = maxRetries
            // For example, with maxRetries(3), attempts 1 to 3 wait the delay and then
            // resubscribe, and attempt 4 fails with its error.
            return Function { errors ->
                errors.zipWith(Flowable.range(1, if (limit == Int.MAX_VALUE) limit else limit + 1), io.reactivex.functions.BiFunction { error: Throwable, attempt: Int -> error to attempt })
                    .flatMap { (error, attempt) ->
                        if (attempt > limit) Flowable.error<Long>(error) else Flowable.timer(delay, unit)
                    }
            }
        }
    }
}
