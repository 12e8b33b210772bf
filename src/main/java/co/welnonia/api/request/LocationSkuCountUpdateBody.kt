/*
 * Carries a per-SKU count update for one location in one warehouse, made by a given user, as JSON
 * with snake_case keys that Gson and Jackson both produce.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Each property has matching Gson and Jackson names, so either serializer gives the same keys;
 * both counts may be left null, and metadata defaults to the text {}.
 */
data class LocationSkuCountUpdateBody(
    @SerializedName("location_id")
    @JsonProperty("location_id")
    val locationId: String,

    @SerializedName("warehouse_id")
    @JsonProperty("warehouse_id")
    val warehouseId: String,

    @SerializedName("sku")
    @JsonProperty("sku")
    val sku: String,

    @SerializedName("quantity")
    @JsonProperty("quantity")
    val quantity: Int? = null,

    @SerializedName("allocated_quantity")
    @JsonProperty("allocated_quantity")
    val allocatedQuantity: Int? = null,

    @SerializedName("metadata")
    @JsonProperty("metadata")
    val metadata: String = "{}",

    @SerializedName("user_id")
    @JsonProperty("user_id")
    val userId: String

)
