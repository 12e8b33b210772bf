package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An order for items of one SKU within a container (transfer) order, as the server sends it.
 */
data class WireSkuOrder(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String,
    @field:JsonProperty("container_order_id") @field:SerializedName("container_order_id") val containerOrderId: String? = null,
    @field:JsonProperty("quantity") @field:SerializedName("quantity") val quantity: Int = 0,
    @field:JsonProperty("received") @field:SerializedName("received") val received: Boolean = false,
    @field:JsonProperty("transfer_order_line_item") @field:SerializedName("transfer_order_line_item") val transferOrderLineItem: WireTransferOrderLineItem = WireTransferOrderLineItem()
)

/**
 * Whether the destination has received this SKU order.
 */
fun WireSkuOrder.receivedInDestination(): Boolean = received
