package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A transfer order of a container from a sender to a receiver, with its SKU orders, as the server
 * sends it.
 */
data class WireContainerOrder(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String,
    @field:JsonProperty("status") @field:WireKeyAlias("status") val status: String? = null,
    @field:JsonProperty("booked") @field:WireKeyAlias("booked") val booked: Boolean = false,
    @field:JsonProperty("sku_orders") @field:WireKeyAlias("sku_orders") val skuOrders: List<WireSkuOrder> = emptyList(),
    @field:JsonProperty("sender_id") @field:WireKeyAlias("sender_id") val senderId: String? = null,
    @field:JsonProperty("receiver_id") @field:WireKeyAlias("receiver_id") val receiverId: String? = null
)
