package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Sends only bird_id; both annotations must name the same key.
 */
data class PairBody(
    @WireKeyAlias("bird_id") @JsonProperty("bird_id") val birdId: String
)
