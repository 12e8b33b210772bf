package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Request body scanning one barcode into a SKU order; [requestInventoryChanges] asks the server
 * to move the item's inventory, [alwaysAccept] accepts the item whatever the server checks,
 * [skuOrderItemId] names the line of the order, [fromScanner] says it came from the camera and
 * [autoAdd] that it was added automatically.
 */
data class SkuScanBody(
    @SerializedName("sku_order_id")
    @JsonProperty("sku_order_id")
    val skuOrderId: String,
    @SerializedName("barcode")
    @JsonProperty("barcode")
    val barcode: String,
    @SerializedName("request_inventory_changes")
    @JsonProperty("request_inventory_changes")
    val requestInventoryChanges: Boolean,
    @SerializedName("always_accept")
    @JsonProperty("always_accept")
    val alwaysAccept: Boolean = false,
    @SerializedName("sku_order_item_id")
    @JsonProperty("sku_order_item_id")
    val skuOrderItemId: String? = null,
    @SerializedName("from_scanner")
    @JsonProperty("from_scanner")
    val fromScanner: Boolean = false,
    @SerializedName("auto_add")
    @JsonProperty("auto_add")
    val autoAdd: Boolean = false
)
