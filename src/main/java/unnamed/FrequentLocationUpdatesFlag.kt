/*
 * Maps a Config to the enableFrequentLocationUpdates flag held in its charger config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object FrequentLocationUpdatesFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.chargerConfig.enableFrequentLocationUpdates
}
