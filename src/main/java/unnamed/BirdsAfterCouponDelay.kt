/*
 * Turns a tuple of two optional coupons, a bird list and a map state into a Single that re-emits
 * the same bird list five seconds later, or never emits at all.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideMapState
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireCoupon
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

class BirdsAfterCouponDelay :
    Function<Quadruple<Optional<WireCoupon>, Optional<WireCoupon>, List<WireBird>, RideMapState>, SingleSource<out List<WireBird>>> {
    override fun apply(sm: Quadruple<Optional<WireCoupon>, Optional<WireCoupon>, List<WireBird>, RideMapState>): SingleSource<out List<WireBird>> {

        val (recentCoupon, selectedCoupon, birds, mode) = sm

        // The timer runs only when either coupon is present, the list is non-empty and the state
        // is NONE. For example, a selected coupon, three birds and NONE emit after 5 s, while an
        // empty list gives Single.never, so downstream waits indefinitely.
        return when {
            (recentCoupon.isPresent() || selectedCoupon.isPresent()) && birds.isNotEmpty() && (mode == RideMapState.NONE) -> Single.timer(
                5L,
                TimeUnit.SECONDS
            )
            else -> Single.never()
        }.map(object : Function<Long, List<WireBird>> {
            // The timer's tick value is dropped; the list taken from the tuple is what gets
            // emitted.
            override fun apply(t: Long): List<WireBird> {
                return birds
            }
        })
    }
}
