/*
 * Request body for an operator location update, carrying only a bird_id.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class OperatorUpdateLocationBody(
    @SerializedName("bird_id") @JsonProperty("bird_id") val birdId: String
)
