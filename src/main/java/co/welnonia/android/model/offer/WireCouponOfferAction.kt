package co.welnonia.android.model.offer

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * What a promo offer asks the rider to do, by kind.
 */
data class WireCouponOfferAction(
    @field:WireKeyAlias("kind") @field:JsonProperty("kind") val kind: String
)
