package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body naming the ride to continue or complete.
 */
data class RideIdBody(
    @field:JsonProperty("ride_id") @field:SerializedName("ride_id") val rideId: String = ""
)
