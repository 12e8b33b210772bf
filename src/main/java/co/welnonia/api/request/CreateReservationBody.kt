/*
 * Request body that names one bird by its id, under the bird_id key.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class CreateReservationBody(
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String
)
