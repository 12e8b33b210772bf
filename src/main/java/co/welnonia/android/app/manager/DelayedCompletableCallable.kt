/*
 * Callable that builds a new Completable, which completes after the given number of milliseconds;
 * because each call makes a new timer, the wait starts when call() runs.
 */
package co.welnonia.android.app.manager

import io.reactivex.Completable
import io.reactivex.CompletableSource
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

class DelayedCompletableCallable(private val delay: Long) : Callable<CompletableSource> {
    override fun call(): CompletableSource? {
        return Completable.timer(delay, TimeUnit.MILLISECONDS)
    }
}
