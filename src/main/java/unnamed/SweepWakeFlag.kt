/*
 * Maps a Config to operatorConfig.features.wakeBirds.enableSweepWake, returning that boolean as
 * read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val SweepWakeFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.wakeBirds.enableSweepWake
    }
