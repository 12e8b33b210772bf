package co.welnonia.android.model.offer

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A promo offer shown to the rider: the campaign it belongs to, what it asks for, and whether the rider must
 * accept it explicitly (otherwise the app accepts it on its own).
 */
data class WireCouponOffer(
    @field:WireKeyAlias("id") @field:JsonProperty("id") val id: String,
    @field:WireKeyAlias("campaign_id") @field:JsonProperty("campaign_id") val campaignId: String,
    @field:WireKeyAlias("action") @field:JsonProperty("action") val action: WireCouponOfferAction,
    @field:WireKeyAlias("explicit_accept") @field:JsonProperty("explicit_accept") val explicitAccept: Boolean = false
)
