/*
 * Returns the current value of the shared BooleanRef on every call.
 */
package unnamed

import kotlin.jvm.internal.Ref

class BooleanRefGetter(private val ref: Ref.BooleanRef) : () -> Boolean {
    override fun invoke() = ref.element
}
