/*
 * Takes each ride requirement and drops it, for subscriptions that need a consumer but no action.
 */
package unnamed

import co.welnonia.android.model.RideRequirement
import io.reactivex.functions.Consumer

internal object RideRequirementConsumer : Consumer<RideRequirement> {
    override fun accept(rideRequirement: RideRequirement) {
        // no-op
    }
}
