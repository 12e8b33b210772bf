package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Request body scanning one barcode into a SKU order; [requestInventoryChanges] asks the server
 * to move the item's inventory, [alwaysAccept] accepts the item whatever the server checks,
 * [skuOrderItemId] names the line of the order, [fromScanner] says it came from the camera and
 * [autoAdd] that it was added automatically.
 */
data class SkuScanBody(
    @WireKeyAlias("sku_order_id")
    @JsonProperty("sku_order_id")
    val skuOrderId: String,
    @WireKeyAlias("barcode")
    @JsonProperty("barcode")
    val barcode: String,
    @WireKeyAlias("request_inventory_changes")
    @JsonProperty("request_inventory_changes")
    val requestInventoryChanges: Boolean,
    @WireKeyAlias("always_accept")
    @JsonProperty("always_accept")
    val alwaysAccept: Boolean = false,
    @WireKeyAlias("sku_order_item_id")
    @JsonProperty("sku_order_item_id")
    val skuOrderItemId: String? = null,
    @WireKeyAlias("from_scanner")
    @JsonProperty("from_scanner")
    val fromScanner: Boolean = false,
    @WireKeyAlias("auto_add")
    @JsonProperty("auto_add")
    val autoAdd: Boolean = false
)
