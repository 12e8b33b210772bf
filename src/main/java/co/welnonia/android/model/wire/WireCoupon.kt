package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.CouponOrigin
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * A ride coupon as the server sends it.
 */
class WireCoupon(
        @field:JsonProperty("origin") @field:SerializedName("origin") val origin: CouponOrigin? = null,
        /** The most the coupon is worth, in the currency's subunits. */
        @field:JsonProperty("max_amount") @field:SerializedName("max_amount") val maxAmount: Long = 0,
        @field:JsonProperty("currency") @field:SerializedName("currency") val currency: String? = null
)
