/*
 * Lets a dialog response stream feed a ride-event stream: the response value is ignored, so OK and
 * every other response become END_RIDE.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import io.reactivex.functions.Function

/**
 * Maps any dialog response to [RideEventType.END_RIDE]
 */
class EndRideDialogMapper<T, R> : Function<DialogResponse, RideEventType> {
    override fun apply(it: DialogResponse) = RideEventType.END_RIDE

    companion object {
        @JvmField
        val INSTANCE = EndRideDialogMapper<Any, Any>()
    }
}
