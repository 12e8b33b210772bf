/*
 * Maps a Config to operatorConfig.features.enablePairHandheld, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val PairHandheldFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.enablePairHandheld
    }
