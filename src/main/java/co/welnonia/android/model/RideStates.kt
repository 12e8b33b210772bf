package co.welnonia.android.model

/**
 * Every ride the client tracks, as one immutable value that the ride manager replaces on each change. A ride counts
 * as active until it has ended.
 */
data class RideStates(val rideStates: List<RideState> = emptyList()) {

    val activeRideCount: Int
        get() = activeRides().size

    fun activeRides(): List<RideState> = rideStates.filter { it.status != RideState.Status.ENDED }
}
