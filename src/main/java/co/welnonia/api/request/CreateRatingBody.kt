/*
 * Request body that rates a ride by its id, with a score, feedback and issues.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The rating defaults to 5.0 when omitted, but it can still be set to null explicitly.
 */
data class CreateRatingBody(
    @field:JsonProperty("ride_id") @field:SerializedName("ride_id") val rideId: String,
    @field:JsonProperty("rating") @field:SerializedName("rating") val rating: Double? = 5.0,
    @field:JsonProperty("feedback") @field:SerializedName("feedback") val feedback: String? = null,
    @field:JsonProperty("issues") @field:SerializedName("issues") val issues: List<String> = emptyList()
)
