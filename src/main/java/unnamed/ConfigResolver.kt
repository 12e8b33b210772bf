package unnamed

import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.configs.Config

/** Picks the config that applies to a bird: the one of its partner, else the app's. */
object ConfigResolver {

    fun resolve(reactiveConfig: ConfigRepository, bird: WireBird): Config = reactiveConfig.configFor(bird)
}
