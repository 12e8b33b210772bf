/*
 * Wraps one ride in a single-element list.
 */
package unnamed

import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

object SingleRideListWrapper : Function<WireRide, List<WireRide>> {
    override fun apply(it: WireRide) = listOf(it)
}
