package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that sets the photo taken of a delivered bird.
 */
data class UpdateDeliveryPhotoBody(
        @field:JsonProperty("delivery_id") @SerializedName("delivery_id") val deliveryId: String,
        @field:JsonProperty("url") @SerializedName("url") val url: String
)
