/*
 * Request body pairing a required bird ID with a required SKU order ID, both sent as snake_case
 * keys under Gson and Jackson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class TestRideRequestBody(
    @SerializedName("bird_id")
    @JsonProperty("bird_id")
    val birdId: String,

    @SerializedName("sku_order_id")
    @JsonProperty("sku_order_id")
    val skuOrderId: String
)
