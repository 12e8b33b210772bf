/*
 * Wraps one string sent as bird_id; both annotations must keep the same key.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class BirdRouteInspectionPassedRequestBody(
    @field:JsonProperty("bird_id") @SerializedName("bird_id") val birdId: String
)
