/*
 * Maps a Config to operatorConfig.features.idTool.enableDissociateQr, returning that boolean as
 * read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val IdToolDissociateQrFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.idTool.enableDissociateQr
    }
