package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body holds only bird_id; both annotation keys must stay identical.
 */
data class OperatorUpdateLocationBody(
    @WireKeyAlias("bird_id") @JsonProperty("bird_id") val birdId: String
)
