/*
 * Maps a Config to superchargerConfig.enableSupercharger, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val SuperchargerEnabledFlag =
    Function<Config, Boolean> { config ->
        config.superchargerConfig.enableSupercharger
    }
