/*
 * Pairs each emitted route with the bird captured at construction, so both travel downstream
 * together.
 */
package unnamed

import co.welnonia.android.model.Route
import co.welnonia.android.model.wire.WireBird
import io.reactivex.functions.Function

class RoutePairMapper(private val bird: WireBird) : Function<Route, Pair<Route, WireBird>> {

    override fun apply(it: Route): Pair<Route, WireBird> {
        return (it to bird)
    }
}
