/*
 * For each optional string, first saves the current ride start info to preferences, converted
 * through toRideStartInfo. It then checks ride requirements for the held bird, passing the string,
 * or null when it is absent.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.constant.RideRequirementReason
import co.welnonia.android.model.wire.WireBird
import io.reactivex.functions.Consumer

internal class BirdRequirementConsumer(
    val bird: WireBird, val rideController: RideController, override: Boolean
) : Consumer<Optional<String>> {
    override fun accept(t: Optional<String>) {
        rideController.preferences.setRideStartInfo(toRideStartInfo(rideController.rideStartInfo()))
        rideController.requirementHandler.checkRequirements(bird, RideRequirementReason.RIDE, t.orNull())
    }
}
