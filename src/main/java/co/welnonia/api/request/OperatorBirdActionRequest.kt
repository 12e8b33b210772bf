package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.OperatorBirdAction
import unnamed.WireKeyAlias

/**
 * role defaults to null, so callers may omit it; birdId and action are required. Keep both
 * annotation keys identical.
 */
data class OperatorBirdActionRequest(
    @WireKeyAlias("role") @JsonProperty("role") val role: String? = null,

    @WireKeyAlias("bird_id") @JsonProperty("bird_id") val birdId: String,
    @WireKeyAlias("action") @JsonProperty("action") val action: OperatorBirdAction
)
