/*
 * Exposes Optional.isPresent as a plain function, both as a static member of OptionalUtils and at
 * top level.
 */
package unnamed

import co.welnonia.android.buava.Optional

/**
 * Helpers over [Optional] for callers that take it as a plain argument.
 */
object OptionalUtils {

    @JvmStatic
    fun isPresent(optional: Optional<*>): Boolean = optional.isPresent
}

/**
 * The top-level form delegates to the object.
 */
fun isPresent(optional: Optional<*>): Boolean = OptionalUtils.isPresent(optional)
