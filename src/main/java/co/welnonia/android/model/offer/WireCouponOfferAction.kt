package co.welnonia.android.model.offer

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * What a promo offer asks the rider to do, by kind.
 */
data class WireCouponOfferAction(
    @field:SerializedName("kind") @field:JsonProperty("kind") val kind: String
)
