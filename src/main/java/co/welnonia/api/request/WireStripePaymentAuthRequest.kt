package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * intentId defaults to null, so an empty object can be built.
 */
data class WireStripePaymentAuthRequest(
    @field:WireKeyAlias("intent_id") @field:JsonProperty("intent_id") val intentId: String? = null
)
