/*
 * Maps a Config to operatorConfig.features.idTool.enableAssociateBeacon, returning that boolean
 * unchanged.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val AssociateBeaconFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.idTool.enableAssociateBeacon
    }
