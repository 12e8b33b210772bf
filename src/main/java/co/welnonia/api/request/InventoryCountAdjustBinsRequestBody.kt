/*
 * Holds a bin count adjustment for one SKU in one warehouse, made by one user, and serializes it
 * under snake_case keys for Jackson or Gson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class InventoryCountAdjustBinsRequestBody(
    @field:JsonProperty("warehouse_id")
    @field:SerializedName("warehouse_id")
    val warehouseId: String,

    @field:JsonProperty("sku")
    @field:SerializedName("sku")
    val sku: String,

    @field:JsonProperty("bin_adjustment_amount")
    @field:SerializedName("bin_adjustment_amount")
    val binAdjustmentAmount: Int,

    @field:JsonProperty("user_id")
    @field:SerializedName("user_id")
    val userId: String
)
