/*
 * Rx Function that maps every DialogResponse, OK or not, to the same ride, so a dialog chain goes
 * on with that ride.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

/**
 * Ignores the dialog answer and always yields the ride given at construction.
 */
class DialogResponseRideMapper(private val ride: WireRide) : Function<DialogResponse, WireRide> {

    override fun apply(it: DialogResponse): WireRide {
        return ride
    }
}
