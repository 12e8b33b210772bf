/*
 * Maps a Config to the enableDisplayNestRadius Boolean held in its charger config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object ChargerDisplayNestRadiusFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.chargerConfig.enableDisplayNestRadius
}
