/*
 * Lets a coupon list through only when it is not empty; empty lists are filtered out.
 */
package unnamed

import co.welnonia.android.model.wire.WireCoupon
import io.reactivex.functions.Predicate

class NonEmptyCouponsPredicate : Predicate<List<WireCoupon>> {

    override fun test(coupons: List<WireCoupon>): Boolean {
        return coupons.isNotEmpty()
    }
}
