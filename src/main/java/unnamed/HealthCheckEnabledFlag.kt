/*
 * Maps a Config to operatorConfig.features.healthCheck.enabled, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val HealthCheckEnabledFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.healthCheck.enabled
    }
