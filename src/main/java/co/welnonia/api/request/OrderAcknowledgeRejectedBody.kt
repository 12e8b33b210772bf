package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Carries only order_id; keep the WireKeyAlias and JsonProperty keys matching.
 */
data class OrderAcknowledgeRejectedBody(
    @WireKeyAlias("order_id") @JsonProperty("order_id") val orderId: String
)
