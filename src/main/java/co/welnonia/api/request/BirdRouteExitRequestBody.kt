package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Single "bird_id" field; the key must match JsonProperty and SerializedName.
 */
data class BirdRouteExitRequestBody(
    @field:JsonProperty("bird_id") @SerializedName("bird_id") val birdId: String
)
