/*
 * Maps a Config to operatorConfig.features.fleetStatus.enabled, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val FleetStatusEnabledFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.fleetStatus.enabled
    }
