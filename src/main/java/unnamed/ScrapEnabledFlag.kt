/*
 * Maps a Config to serviceCenterConfig.scrap.enabled, returning that boolean directly.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val ScrapEnabledFlag =
    Function<Config, Boolean> { config ->
        config.serviceCenterConfig.scrap.enabled
    }
