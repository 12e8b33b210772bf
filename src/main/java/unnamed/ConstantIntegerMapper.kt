/*
 * Ignores its Unit input and always returns the Int fixed at construction.
 */
package unnamed

import io.reactivex.functions.Function

class ConstantIntegerMapper(private val value: Int) : Function<Unit, Int> {
    override fun apply(it: Unit) = value
}
