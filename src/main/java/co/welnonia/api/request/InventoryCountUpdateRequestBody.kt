/*
 * Sets the active bin quantity for one SKU in one warehouse and records the user, as a JSON body
 * that Jackson or Gson can write.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The property quantity is written under the key active_bin_quantity, so renaming the property
 * leaves the JSON key unchanged.
 */
data class InventoryCountUpdateRequestBody(
    @field:JsonProperty("warehouse_id")
    @field:SerializedName("warehouse_id")
    val warehouseId: String,

    @field:JsonProperty("sku")
    @field:SerializedName("sku")
    val sku: String,

    @field:JsonProperty("active_bin_quantity")
    @field:SerializedName("active_bin_quantity")
    val quantity: Int,

    @field:JsonProperty("user_id")
    @field:SerializedName("user_id")
    val userId: String
)
