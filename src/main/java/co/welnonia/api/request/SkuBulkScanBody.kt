package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Request body scanning several barcodes into a SKU order at once.
 */
data class SkuBulkScanBody(
    @WireKeyAlias("sku_order_id")
    @JsonProperty("sku_order_id")
    val skuOrderId: String,
    @WireKeyAlias("barcodes")
    @JsonProperty("barcodes")
    val barcodes: List<String>,
    @WireKeyAlias("request_inventory_changes")
    @JsonProperty("request_inventory_changes")
    val requestInventoryChanges: Boolean,
    @WireKeyAlias("sku_order_item_id")
    @JsonProperty("sku_order_item_id")
    val skuOrderItemId: String? = null
)
