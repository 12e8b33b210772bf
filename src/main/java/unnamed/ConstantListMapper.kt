/*
 * Maps any ride list to the stored constant through an unchecked cast.
 */
package unnamed

import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

class ConstantListMapper<T>(private val constant: Any) : Function<List<WireRide>, T> {
    override fun apply(it: List<WireRide>) = constant as T
}
