package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The line of a transfer order a SKU order fills: its transfer order and the fleet the items are
 * moved into.
 */
data class WireTransferOrderLineItem(
    @field:JsonProperty("transfer_order") @field:WireKeyAlias("transfer_order") val transferOrder: WireTransferOrder = WireTransferOrder(),
    @field:JsonProperty("destination_fleet") @field:WireKeyAlias("destination_fleet") val destinationFleet: WireFleet = WireFleet(id = "")
)
