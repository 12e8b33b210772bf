/*
 * Maps every bird event to the stored constant, using an unchecked cast to the type parameter.
 */
package unnamed

import co.welnonia.android.model.wire.WireBirdEvent
import io.reactivex.functions.Function

class ConstantEventMapper<T>(private val constant: Any) : Function<WireBirdEvent, T> {
    override fun apply(it: WireBirdEvent) = constant as T
}
