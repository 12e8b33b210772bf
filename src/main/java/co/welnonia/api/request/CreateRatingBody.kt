package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKey

/**
 * Rating defaults to 5.0 when omitted but may be explicitly null; issues default to an empty list.
 */
data class CreateRatingBody(
    @field:JsonProperty("ride_id") @field:WireKey("ride_id") val rideId: String,
    @field:JsonProperty("rating") @field:WireKey("rating") val rating: Double? = 5.0,
    @field:JsonProperty("feedback") @field:WireKey("feedback") val feedback: String? = null,
    @field:JsonProperty("issues") @field:WireKey("issues") val issues: List<String> = emptyList()
)
