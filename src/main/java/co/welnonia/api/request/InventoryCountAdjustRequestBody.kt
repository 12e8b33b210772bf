package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The amount is sent as "adjustment_amount" and is a signed change, not a new total.
 */
data class InventoryCountAdjustRequestBody(
    @field:JsonProperty("warehouse_id")
    @field:WireKeyAlias("warehouse_id")
    val warehouseId: String,

    @field:JsonProperty("sku")
    @field:WireKeyAlias("sku")
    val sku: String,

    @field:JsonProperty("adjustment_amount")
    @field:WireKeyAlias("adjustment_amount")
    val adjustmentAmount: Int,

    @field:JsonProperty("user_id")
    @field:WireKeyAlias("user_id")
    val userId: String
)
