/*
 * Holds an excess-quantity adjustment for one SKU, with no warehouse or user field, and serializes
 * it under snake_case keys for Jackson or Gson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class InventoryCountAdjustExcessQuantityRequestBody(
    @field:JsonProperty("sku")
    @field:SerializedName("sku")
    val sku: String,

    @field:JsonProperty("excess_quantity_adjustment_amount")
    @field:SerializedName("excess_quantity_adjustment_amount")
    val excessQuantityAdjustmentAmount: Int
)
