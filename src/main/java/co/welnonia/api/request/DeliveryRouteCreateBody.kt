package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body that creates a delivery route through the deliveries given by id.
 */
data class DeliveryRouteCreateBody(
        @field:JsonProperty("delivery_ids") @WireKeyAlias("delivery_ids") val deliveryIds: List<String>
)
