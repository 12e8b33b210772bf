package co.welnonia.android.model

import co.welnonia.android.model.wire.WireRideDetail

/**
 * The outcome of ending a ride: the ride's detail when the end went through, else the error it ended with.
 */
data class CompleteRideResponse(
    val rideDetail: WireRideDetail?,
    val error: CompleteRideResponseError?
)
