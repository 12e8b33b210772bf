/*
 * Maps a Config to the Int riderMapToggleMaxRides from its rider profile config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object RiderMapToggleMaxRidesSelector : Function<Config, Int> {
    override fun apply(it: Config) = it.riderProfileConfig.riderMapToggleMaxRides
}
