/*
 * Holds a count adjustment for one SKU in one warehouse by one user. It matches the bins body
 * except that its amount goes under adjustment_amount.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets equals, hashCode and copy over all four fields.
 */
data class InventoryCountAdjustRequestBody(
    @field:JsonProperty("warehouse_id")
    @field:SerializedName("warehouse_id")
    val warehouseId: String,

    @field:JsonProperty("sku")
    @field:SerializedName("sku")
    val sku: String,

    @field:JsonProperty("adjustment_amount")
    @field:SerializedName("adjustment_amount")
    val adjustmentAmount: Int,

    @field:JsonProperty("user_id")
    @field:SerializedName("user_id")
    val userId: String
)
