package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Only the stripe branch is defined, and it is null unless a caller supplies one.
 */
data class WirePaymentAuthRequest(
    @field:WireKeyAlias("stripe") @field:JsonProperty("stripe") val stripe: WireStripePaymentAuthRequest? = null
)
