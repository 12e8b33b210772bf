/*
 * Wraps each ride list, empty ones included, with Optional.of for streams that carry an optional
 * ride list.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

class RidesOptionalWrapper : Function<List<WireRide>, Optional<List<WireRide>>> {

    override fun apply(rides: List<WireRide>): Optional<List<WireRide>> {
        return Optional.of(rides)
    }
}
