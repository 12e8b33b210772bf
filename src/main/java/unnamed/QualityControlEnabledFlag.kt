/*
 * Maps a Config to serviceCenterConfig.qualityControl.enabled, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val QualityControlEnabledFlag =
    Function<Config, Boolean> { config ->
        config.serviceCenterConfig.qualityControl.enabled
    }
