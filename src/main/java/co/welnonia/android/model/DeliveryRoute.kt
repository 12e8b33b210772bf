package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The route a charger follows to make deliveries: the deliveries on it.
 */
data class DeliveryRoute(
    @field:JsonProperty("deliveries") @field:SerializedName("deliveries") val deliveries: List<Delivery> = emptyList()
)
