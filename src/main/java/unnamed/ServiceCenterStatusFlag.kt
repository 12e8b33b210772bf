/*
 * Maps a Config to serviceCenterConfig.enableServiceCenterStatus, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val ServiceCenterStatusFlag =
    Function<Config, Boolean> { config ->
        config.serviceCenterConfig.enableServiceCenterStatus
    }
