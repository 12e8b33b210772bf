package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that creates a delivery route through the deliveries given by id.
 */
data class DeliveryRouteCreateBody(
        @field:JsonProperty("delivery_ids") @SerializedName("delivery_ids") val deliveryIds: List<String>
)
