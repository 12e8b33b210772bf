/*
 * Contract with two forms of one lookup: the resolved location alone, or a bird that carries it.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireLocation

/**
 * Where a bird is: its own location, or the location known from an active ride on it.
 */
interface BikeStore {

    fun resolveLocation(bird: WireBird): WireLocation

    fun copyWithResolvedLocation(bird: WireBird): WireBird
}
