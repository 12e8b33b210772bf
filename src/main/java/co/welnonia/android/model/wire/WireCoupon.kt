package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.CouponOrigin
import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * A ride coupon as the server sends it.
 */
class WireCoupon(
        @field:JsonProperty("origin") @field:WireKeyAlias("origin") val origin: CouponOrigin? = null,
        /** The most the coupon is worth, in the currency's subunits. */
        @field:JsonProperty("max_amount") @field:WireKeyAlias("max_amount") val maxAmount: Long = 0,
        @field:JsonProperty("currency") @field:WireKeyAlias("currency") val currency: String? = null
)
