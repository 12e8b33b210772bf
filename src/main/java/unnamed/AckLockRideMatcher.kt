/*
 * Checks a list of active rides for the watched ride and compares its bird's acknowledged-lock
 * flag with the expected status.
 */
package unnamed

import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Predicate

class AckLockRideMatcher(
    private val rideId: String,
    private val lockStatus: Boolean
) : Predicate<List<WireRide>> {
    override fun test(rides: List<WireRide>): Boolean {
        AppLog.logi(
            "waitForNotificationAckLock get active rides received, checking for " +
                "ride id: $rideId with lock status $lockStatus - $rides"
        )
        // A missing ride or bird gives null, which never equals the Boolean status, so the test
        // fails.
        return rides.firstOrNull { it.id == rideId }?.bird?.ackLocked == lockStatus
    }
}
