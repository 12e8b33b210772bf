/*
 * Mapper that ignores the emitted optional ride list and returns the coupon pair fixed at
 * construction, so every emission becomes that same pair.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireCoupon
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

class CouponPairSupplierMapper<T, R>(
    private val pair: Pair<Optional<WireCoupon>, Optional<WireCoupon>>
) : Function<Optional<List<WireRide>>, Pair<Optional<WireCoupon>, Optional<WireCoupon>>> {
    override fun apply(it: Optional<List<WireRide>>) = pair
}
