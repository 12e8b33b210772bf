/*
 * Turns an upstream error into a new error stream. A TimeoutException becomes
 * AckLockTimeoutException, and any other throwable is re-emitted unchanged.
 */
package unnamed

import co.welnonia.android.coreinterface.manager.AckLockTimeoutException
import io.reactivex.functions.Function
import java.util.concurrent.TimeoutException

object AckLockTimeoutMapper : Function<Throwable, io.reactivex.ObservableSource<out Any>> {
    override fun apply(e: Throwable): io.reactivex.ObservableSource<out Any> = when (e) {
        is TimeoutException -> io.reactivex.Observable.error(AckLockTimeoutException())
        else -> io.reactivex.Observable.error(e)
    }
}
