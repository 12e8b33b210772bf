package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

/**
 * Wraps chargerConfig.defaultMinLastRiddenFilter with Optional.of, so each mapped Config yields an
 * Optional built from that Int.
 */
val DefaultMinLastRiddenFilter =
    Function<Config, Optional<Int>> { config ->
        Optional.of(config.chargerConfig.defaultMinLastRiddenFilter)
    }
