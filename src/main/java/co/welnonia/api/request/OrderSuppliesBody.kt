/*
 * Request body for ordering supplies: one product_id and an integer quantity, both required, with
 * no defaults.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class OrderSuppliesBody(
    @SerializedName("product_id") @JsonProperty("product_id") val productId: String,

    @SerializedName("quantity") @JsonProperty("quantity") val quantity: Int
)
