package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A transfer order of a container from a sender to a receiver, with its SKU orders, as the server
 * sends it.
 */
data class WireContainerOrder(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String,
    @field:JsonProperty("status") @field:SerializedName("status") val status: String? = null,
    @field:JsonProperty("booked") @field:SerializedName("booked") val booked: Boolean = false,
    @field:JsonProperty("sku_orders") @field:SerializedName("sku_orders") val skuOrders: List<WireSkuOrder> = emptyList(),
    @field:JsonProperty("sender_id") @field:SerializedName("sender_id") val senderId: String? = null,
    @field:JsonProperty("receiver_id") @field:SerializedName("receiver_id") val receiverId: String? = null
)
