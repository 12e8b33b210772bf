package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Request body submitting the codes scanned for a SKU order.
 */
data class SubmitScannedCodesBody(
    @WireKeyAlias("sku_order_id")
    @JsonProperty("sku_order_id")
    val skuOrderId: String,
    @WireKeyAlias("scanned_codes")
    @JsonProperty("scanned_codes")
    val scannedCodes: Map<String, String>
)
