package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Request body submitting the codes scanned for a SKU order.
 */
data class SubmitScannedCodesBody(
    @SerializedName("sku_order_id")
    @JsonProperty("sku_order_id")
    val skuOrderId: String,
    @SerializedName("scanned_codes")
    @JsonProperty("scanned_codes")
    val scannedCodes: Map<String, String>
)
