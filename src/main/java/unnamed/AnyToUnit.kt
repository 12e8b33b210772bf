/*
 * A stateless singleton mapper that drops every item and emits Unit.
 */
package unnamed

import io.reactivex.functions.Function

/**
 * Maps any emitted value to [Unit], for click streams whose item carries nothing.
 */
object AnyToUnit : Function<Any, Unit> {
    override fun apply(t: Any) = Unit
}
