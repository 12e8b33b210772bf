package co.welnonia.android.model.offer

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A promo offer shown to the rider: the campaign it belongs to, what it asks for, and whether the rider must
 * accept it explicitly (otherwise the app accepts it on its own).
 */
data class WireCouponOffer(
    @field:SerializedName("id") @field:JsonProperty("id") val id: String,
    @field:SerializedName("campaign_id") @field:JsonProperty("campaign_id") val campaignId: String,
    @field:SerializedName("action") @field:JsonProperty("action") val action: WireCouponOfferAction,
    @field:SerializedName("explicit_accept") @field:JsonProperty("explicit_accept") val explicitAccept: Boolean = false
)
