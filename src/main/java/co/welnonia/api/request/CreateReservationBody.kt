package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKey

/**
 * Reserves by the given bird id alone, with no intent.
 */
data class CreateReservationBody(
    @field:JsonProperty("bird_id") @field:WireKey("bird_id") val birdId: String
)
