package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Request body for updating a SKU count at a location. Both quantity fields default to null, so a
 * caller can send either or both; metadata defaults to the JSON text "{}" rather than null.
 */
data class LocationSkuCountUpdateBody(
    @WireKeyAlias("location_id")
    @JsonProperty("location_id")
    val locationId: String,

    @WireKeyAlias("warehouse_id")
    @JsonProperty("warehouse_id")
    val warehouseId: String,

    @WireKeyAlias("sku")
    @JsonProperty("sku")
    val sku: String,

    @WireKeyAlias("quantity")
    @JsonProperty("quantity")
    val quantity: Int? = null,

    @WireKeyAlias("allocated_quantity")
    @JsonProperty("allocated_quantity")
    val allocatedQuantity: Int? = null,

    @WireKeyAlias("metadata")
    @JsonProperty("metadata")
    val metadata: String = "{}",

    @WireKeyAlias("user_id")
    @JsonProperty("user_id")
    val userId: String

)
