/*
 * Maps a Config to operatorConfig.features.idTool.enabled, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val IdToolEnabledFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.idTool.enabled
    }
