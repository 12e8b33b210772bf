package unnamed

import co.welnonia.android.coreinterface.manager.AckLockTimeoutException
import io.reactivex.functions.Function
import java.util.concurrent.TimeoutException

object AckLockTimeoutMapper : Function<Throwable, io.reactivex.A<out Any>> {
    /**
     * Only timeouts are renamed to AckLockTimeoutException; any other error passes through
     * unchanged.
     */
    override fun apply(e: Throwable): io.reactivex.A<out Any> = when (e) {
        is TimeoutException -> io.reactivex.w.D0(AckLockTimeoutException())
        else -> io.reactivex.w.D0(e)
    }
}
