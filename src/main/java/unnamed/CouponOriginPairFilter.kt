/*
 * Filter predicate over a pair of optional coupons that passes the pair when either present coupon
 * has a low-battery-ride origin.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.constant.CouponOrigin
import co.welnonia.android.model.wire.WireCoupon
import io.reactivex.functions.Predicate

/**
 * Returns true if either coupon of the pair has origin of LOW_BATTERY_RIDE
 */
class CouponOriginPairFilter<T> : Predicate<Pair<Optional<WireCoupon>, Optional<WireCoupon>>> {
    /**
     * An empty optional gives a null origin, which never equals LOW_BATTERY_RIDE, so only present
     * coupons count; the second coupon is checked only when the first fails.
     */
    override fun test(pair: Pair<Optional<WireCoupon>, Optional<WireCoupon>>) =
        pair.first.orNull()?.origin == CouponOrigin.LOW_BATTERY_RIDE ||
            pair.second.orNull()?.origin == CouponOrigin.LOW_BATTERY_RIDE

    companion object {
        @JvmField
        val INSTANCE = CouponOriginPairFilter<Any>()
    }
}
