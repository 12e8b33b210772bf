/*
 * Ignores the Boolean value. Every input maps to an Observable.timer that emits one value after 30
 * minutes and then completes.
 */
package unnamed

import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

object SnoozeDelayMapper : Function<Boolean, ObservableSource<out Long>> {
    override fun apply(it: Boolean) = Observable.timer(30, TimeUnit.MINUTES)
}
