package unnamed

import co.welnonia.android.model.constant.RideRequirementReason
import co.welnonia.android.model.wire.WireBird

/**
 * Runs the ride-start requirement checks for a bird and leads the rider to the first one still to be met.
 */
interface RideRequirementHandler {

    /** Checks what the rider must still do before [reason] with [bird]; [userGuestId] names a guest's ride. */
    fun checkRequirements(bird: WireBird, reason: RideRequirementReason, userGuestId: String?)
}
