/*
 * A stateless object holding a single lookup.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.configs.Config

/** Picks the config that applies to a bird: the one of its partner, else (also with no bird) the app's. */
object ConfigResolver {

    /**
     * With no bird, it reads the config stream's current value at once instead of subscribing.
     */
    fun resolve(reactiveConfig: ConfigRepository, bird: WireBird?): Config =
        bird?.let { reactiveConfig.configFor(it) } ?: reactiveConfig.config.value
}
