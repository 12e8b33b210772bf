package unnamed

import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.RideRequirement
import co.welnonia.android.model.constant.RideRequirementReason
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * What must happen before a ride can start (RideRequirementManager decides it): the first unmet
 * requirement, or nothing.
 */
interface RideRequirementProvider {

    /** The bird the sober-start check last asked about; null once it is to be asked again. */
    var currentBirdId: String?

    fun requestRideRequirements(
        bird: WireBird?,
        lowBalanceErrorDialog: Single<DialogResponse>,
        skipPastGooglePayRequirement: Boolean,
        userGuestId: String?,
        skipBarcodeScanRequirement: Boolean,
        rideRequirementReason: RideRequirementReason?
    ): Maybe<RideRequirement>
}
