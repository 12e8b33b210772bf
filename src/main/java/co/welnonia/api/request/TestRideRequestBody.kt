package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Request body for a test ride; both the bird ID and SKU order ID are required.
 */
data class TestRideRequestBody(
    @WireKeyAlias("bird_id")
    @JsonProperty("bird_id")
    val birdId: String,

    @WireKeyAlias("sku_order_id")
    @JsonProperty("sku_order_id")
    val skuOrderId: String
)
