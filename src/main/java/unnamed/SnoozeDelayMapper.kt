package unnamed

import io.reactivex.A
import io.reactivex.functions.Function
import io.reactivex.w
import java.util.concurrent.TimeUnit

/**
 * The Boolean input is ignored; every value maps to a fixed 30-minute call.
 */
object SnoozeDelayMapper : Function<Boolean, A<out Long>> {
    override fun apply(it: Boolean) = w.y2(30, TimeUnit.MINUTES)
}
