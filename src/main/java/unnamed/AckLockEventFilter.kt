/*
 * Passes a pushed bird event only when it names the watched ride and carries the expected lock
 * value. Every event it checks is logged first.
 */
package unnamed

import co.welnonia.android.model.wire.WireBirdEvent
import io.reactivex.functions.Predicate

class AckLockEventFilter(
    private val rideId: String,
    private val lockStatus: Boolean
) : Predicate<WireBirdEvent> {
    override fun test(it: WireBirdEvent): Boolean {
        AppLog.logi(
            "waitForNotificationAckLock push notification received, " +
                "checking for ride id: $rideId with lock status $lockStatus - $it"
        )
        return it.rideId == rideId && it.value == lockStatus
    }
}
