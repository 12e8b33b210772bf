/*
 * Pairs coordinates with an optional label; the companion's fromBird builds one from a WireBird
 * and uses the bird's id as the label.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * A place to get turn-by-turn directions to.
 */
data class NavigationDestination(val latitude: Double, val longitude: Double, val label: String? = null) {

    companion object {
        /** The bird's last known location; 0,0 when the bird has none. */
        fun fromBird(bird: WireBird): NavigationDestination =
            NavigationDestination(bird.location?.latitude ?: 0.0, bird.location?.longitude ?: 0.0, bird.id)
    }
}
