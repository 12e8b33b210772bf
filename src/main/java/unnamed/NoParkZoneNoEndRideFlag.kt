/*
 * Maps a Config to parkingConfig.enableNoParkZoneNoEndRideButton, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val NoParkZoneNoEndRideFlag =
    Function<Config, Boolean> { config ->
        config.parkingConfig.enableNoParkZoneNoEndRideButton
    }
