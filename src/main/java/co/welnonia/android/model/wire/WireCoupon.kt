package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.CouponOrigin
import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * A ride coupon as the server sends it.
 */
class WireCoupon(
        @field:JsonProperty("origin") @field:WireKeyAlias("origin") val origin: CouponOrigin? = null
)
