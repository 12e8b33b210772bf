/*
 * Replaces each item with the stored constant, cast unchecked to the item type.
 */
package unnamed

import io.reactivex.functions.Function

class ConstantMapper<T : Any>(private val constant: Any) : Function<T, T> {
    override fun apply(t: T) = constant as T
}
