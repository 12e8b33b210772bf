package co.welnonia.android.model.wire

import co.welnonia.android.model.Warehouse
import co.welnonia.android.model.constant.TransferOrderDemandSource
import co.welnonia.android.model.constant.TransferOrderReason
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The transfer order a SKU order belongs to: why it was raised ([demandSource]), whether it comes
 * in to the user's warehouse ([inbound]), the warehouse the items go to and why it was raised
 * ([reason]).
 */
data class WireTransferOrder(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("demand_source") @field:SerializedName("demand_source") val demandSource: TransferOrderDemandSource? = null,
    @field:JsonProperty("inbound") @field:SerializedName("inbound") val inbound: Boolean = false,
    @field:JsonProperty("destination_warehouse") @field:SerializedName("destination_warehouse") val destinationWarehouse: Warehouse = Warehouse(),
    @field:JsonProperty("reason") @field:SerializedName("reason") val reason: TransferOrderReason? = null
)
