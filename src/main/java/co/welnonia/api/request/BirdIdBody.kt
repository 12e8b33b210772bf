package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body carrying only a bird id, sent under the "bird_id" key.
 */
data class BirdIdBody(
    @field:JsonProperty("bird_id") @WireKeyAlias("bird_id") val birdId: String
)
