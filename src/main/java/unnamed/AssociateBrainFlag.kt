/*
 * Maps a Config to operatorConfig.features.idTool.enableAssociateBrain, returning that boolean
 * unchanged.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val AssociateBrainFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.idTool.enableAssociateBrain
    }
