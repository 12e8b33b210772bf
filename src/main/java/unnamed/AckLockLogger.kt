/*
 * Logs that the lock acknowledgement arrived by notification. The ride it receives is not read.
 */
package unnamed

import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Consumer

object AckLockLogger : Consumer<WireRide> {
    override fun accept(t: WireRide) {
        AppLog.logi("Received ack lock via notification, continuing...")
    }
}
