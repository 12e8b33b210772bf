/*
 * Maps a Config to operatorConfig.features.enableLookupBird, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val LookupBirdFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.enableLookupBird
    }
