/*
 * Wraps each emitted ride list in a present Optional, so it matches sources that may be empty; an
 * empty list still gives a present Optional.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

class RideListOptionalMapper<T, R> : Function<List<WireRide>, Optional<List<WireRide>>> {
    override fun apply(rides: List<WireRide>) = Optional.of(rides)

    companion object {
        @JvmField
        val INSTANCE = RideListOptionalMapper<Any, Any>()
    }
}
