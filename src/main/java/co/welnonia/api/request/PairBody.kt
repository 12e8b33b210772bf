/*
 * Request body carrying only the bird_id to pair with.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class PairBody(
    @SerializedName("bird_id") @JsonProperty("bird_id") val birdId: String
)
