/*
 * Rx error consumer that logs a throwable raised in the smart lock start-unlocking flow.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Consumer
import unnamed.Logger

object StartUnlockingErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        Logger.error(t, "Error in startUnlocking smart lock flow")
    }
}
