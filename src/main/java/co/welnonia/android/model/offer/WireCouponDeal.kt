package co.welnonia.android.model.offer

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * An accepted promo offer and where the rider stands in it.
 */
data class WireCouponDeal(
    @field:WireKeyAlias("id") @field:JsonProperty("id") val id: String,
    @field:WireKeyAlias("status") @field:JsonProperty("status") val status: WireCouponDealStatus
)
