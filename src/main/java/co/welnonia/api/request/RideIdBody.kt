package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body naming the ride to continue or complete.
 */
data class RideIdBody(
    @field:JsonProperty("ride_id") @field:WireKeyAlias("ride_id") val rideId: String = ""
)
