/*
 * Logs the continuedAt time of the ride captured at construction, not of the ride it receives.
 */
package unnamed

import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Consumer

class ContinueRideLogger(private val ride: WireRide) : Consumer<WireRide> {

    override fun accept(it: WireRide) {
        Logger.info("continue ride: ${ride.continuedAt}")
    }
}
