package co.welnonia.android.app.manager

import io.reactivex.b
import io.reactivex.g
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

/**
 * Builds the delay on each call, so each subscriber gets its own timer in milliseconds.
 */
class DelayedCompletableCallable(private val delay: Long) : Callable<g> {
    override fun call(): g? {
        return b.a0(delay, TimeUnit.MILLISECONDS)
    }
}
