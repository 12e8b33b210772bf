package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Carries only order_id; keep the SerializedName and JsonProperty keys matching.
 */
data class OrderAcknowledgeRejectedBody(
    @SerializedName("order_id") @JsonProperty("order_id") val orderId: String
)
