package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The line of a transfer order a SKU order fills: its transfer order and the fleet the items are
 * moved into.
 */
data class WireTransferOrderLineItem(
    @field:JsonProperty("transfer_order") @field:SerializedName("transfer_order") val transferOrder: WireTransferOrder = WireTransferOrder(),
    @field:JsonProperty("destination_fleet") @field:SerializedName("destination_fleet") val destinationFleet: WireFleet = WireFleet(id = "")
)
