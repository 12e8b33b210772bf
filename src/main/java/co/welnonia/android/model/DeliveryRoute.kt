package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The route a charger follows to make deliveries: the deliveries on it.
 */
data class DeliveryRoute(
    @field:JsonProperty("deliveries") @field:WireKeyAlias("deliveries") val deliveries: List<Delivery> = emptyList()
)
