package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Both fields are required and serialized as "kind" and "intent_id".
 */
data class ConfirmCardSetupIntentRequest(
    @field:JsonProperty("kind") @field:WireKeyAlias("kind") val kind: String,
    @field:JsonProperty("intent_id") @field:WireKeyAlias("intent_id") val intentId: String
)
