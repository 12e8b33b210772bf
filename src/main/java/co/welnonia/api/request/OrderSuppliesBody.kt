package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * quantity is a plain Int with no range check here; keys must match.
 */
data class OrderSuppliesBody(
    @WireKeyAlias("product_id") @JsonProperty("product_id") val productId: String,

    @WireKeyAlias("quantity") @JsonProperty("quantity") val quantity: Int
)
