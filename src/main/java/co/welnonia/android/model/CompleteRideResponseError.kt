package co.welnonia.android.model

import co.welnonia.android.model.wire.WireRide

/**
 * Why ending a ride failed, with the ride as last known (null when it could not be found).
 */
data class CompleteRideResponseError(
    val error: Throwable,
    val ride: WireRide?
)
