/*
 * rideForBirdId searches every tracked ride, ended ones included, while the count and the primary
 * pick use only activeRides.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireBird

/**
 * Every ride the client tracks, as one immutable value that the ride manager replaces on each change. A ride counts
 * as active until it has ended.
 */
data class RideStates(val rideStates: List<RideState> = emptyList()) {

    /**
     * Filters the list again on each read.
     */
    val activeRideCount: Int
        get() = activeRides().size

    fun activeRides(): List<RideState> = rideStates.filter { it.status != RideState.Status.ENDED }

    /** The tracked ride on [bird], if any (ended or not). */
    fun rideForBird(bird: WireBird): RideState? = rideForBirdId(bird.id)

    /**
     * Matches on the bird's id, so a ride with no bird never matches, and the first match wins
     * when several rides share a bird.
     */
    fun rideForBirdId(birdId: String): RideState? = rideStates.find { it.ride.bird?.id == birdId }

    /** The first active ride the user leads (not a guest ride), if any. */
    fun primaryRideState(): RideState? = activeRides().firstOrNull { it.isPrimaryRide }
}
