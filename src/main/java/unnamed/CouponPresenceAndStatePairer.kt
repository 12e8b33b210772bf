/*
 * Pairs the map state with a flag that is true only when the optional coupon list holds exactly
 * one coupon.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideMapState
import co.welnonia.android.model.wire.WireCoupon
import io.reactivex.functions.BiFunction

class CouponPresenceAndStatePairer : BiFunction<Optional<List<WireCoupon>>, RideMapState, Pair<Boolean, RideMapState>> {

    override fun apply(optionalCoupons: Optional<List<WireCoupon>>, rideMapState: RideMapState): Pair<Boolean, RideMapState> {
        // An absent optional gives null, and null == true is false, so an absent, empty or
        // two-coupon list all yield false.
        return (optionalCoupons.orNull()?.let {
            it.size == 1
        } == true) to rideMapState
    }
}
