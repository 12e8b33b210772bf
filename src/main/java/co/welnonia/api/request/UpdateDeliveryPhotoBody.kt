package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body that sets the photo taken of a delivered bird.
 */
data class UpdateDeliveryPhotoBody(
        @field:JsonProperty("delivery_id") @WireKeyAlias("delivery_id") val deliveryId: String,
        @field:JsonProperty("url") @WireKeyAlias("url") val url: String
)
