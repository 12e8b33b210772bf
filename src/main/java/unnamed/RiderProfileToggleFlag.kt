/*
 * Maps a Config to riderProfileConfig.enableToggleInRide, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val RiderProfileToggleFlag =
    Function<Config, Boolean> { config ->
        config.riderProfileConfig.enableToggleInRide
    }
