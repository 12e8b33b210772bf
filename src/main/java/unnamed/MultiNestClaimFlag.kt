/*
 * Maps a Config to operatorConfig.features.nestMap.enableMultiNestClaim, returning that boolean as
 * read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val MultiNestClaimFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.nestMap.enableMultiNestClaim
    }
