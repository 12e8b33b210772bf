/*
 * Rx error consumer that logs a throwable raised while logging a physical lock event, then
 * returns.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Consumer
import unnamed.Logger

object PhysicalLockEventErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        Logger.error(t, "Error while logging phyiscal lock event, ignoring....")
    }
}
