/*
 * Passes a coupon list only when it holds at least one coupon.
 */
package unnamed

import co.welnonia.android.model.wire.WireCoupon
import io.reactivex.functions.Predicate

class NonEmptyCouponListPredicate : Predicate<List<WireCoupon>> {

    override fun test(it: List<WireCoupon>): Boolean {
        return it.isNotEmpty()
    }
}
