/*
 * Carries one string under the wire key bird_id for Jackson or Gson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class BirdIdBody(
    @field:JsonProperty("bird_id") @SerializedName("bird_id") val birdId: String
)
