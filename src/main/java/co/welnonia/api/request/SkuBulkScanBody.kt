package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Request body scanning several barcodes into a SKU order at once.
 */
data class SkuBulkScanBody(
    @SerializedName("sku_order_id")
    @JsonProperty("sku_order_id")
    val skuOrderId: String,
    @SerializedName("barcodes")
    @JsonProperty("barcodes")
    val barcodes: List<String>,
    @SerializedName("request_inventory_changes")
    @JsonProperty("request_inventory_changes")
    val requestInventoryChanges: Boolean,
    @SerializedName("sku_order_item_id")
    @JsonProperty("sku_order_item_id")
    val skuOrderItemId: String? = null
)
