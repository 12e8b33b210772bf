package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Bin adjustment request; binAdjustmentAmount is a signed Int, so negative values are allowed by
 * the type.
 */
data class InventoryCountAdjustBinsRequestBody(
    @field:JsonProperty("warehouse_id")
    @field:WireKeyAlias("warehouse_id")
    val warehouseId: String,

    @field:JsonProperty("sku")
    @field:WireKeyAlias("sku")
    val sku: String,

    @field:JsonProperty("bin_adjustment_amount")
    @field:WireKeyAlias("bin_adjustment_amount")
    val binAdjustmentAmount: Int,

    @field:JsonProperty("user_id")
    @field:WireKeyAlias("user_id")
    val userId: String
)
