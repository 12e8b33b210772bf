package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that starts a ride with a payment intent (ride/v2): the bird, and the intent that pays for it (null when
 * none was made).
 */
data class StartRideBodyWithIntent(
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String,
    @field:JsonProperty("intent_id") @field:SerializedName("intent_id") val intentId: String? = null
)
