package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body naming one Stripe source (a card token or card id).
 */
data class SourceBody(
    @field:JsonProperty("source") @WireKeyAlias("source") val source: String
)
