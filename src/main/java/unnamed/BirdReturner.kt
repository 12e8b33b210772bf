/*
 * Ignores its Unit input and always emits the bird given at construction.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import io.reactivex.functions.Function

class BirdReturner(private val bird: WireBird) : Function<Unit, WireBird> {
    override fun apply(it: Unit) = bird
}
