/*
 * Maps a Config to the enableLocationOptOut flag held in its ride config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object LocationOptOutFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.rideConfig.enableLocationOptOut
}
