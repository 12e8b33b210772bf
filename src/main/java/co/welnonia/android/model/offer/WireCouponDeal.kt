package co.welnonia.android.model.offer

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An accepted promo offer and where the rider stands in it.
 */
data class WireCouponDeal(
    @field:SerializedName("id") @field:JsonProperty("id") val id: String,
    @field:SerializedName("status") @field:JsonProperty("status") val status: WireCouponDealStatus
)
