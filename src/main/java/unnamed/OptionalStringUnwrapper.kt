/*
 * Unwraps an Optional string with get, so it expects a present value.
 */
package unnamed

import co.welnonia.android.buava.Optional
import io.reactivex.functions.Function

internal object OptionalStringUnwrapper : Function<Optional<String>, String> {
    override fun apply(it: Optional<String>): String = it.get()
}
