/*
 * Maps a Config to damageNest.hideQuantity, returning that boolean directly.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val DamageNestHideQuantityFlag =
    Function<Config, Boolean> { config ->
        config.damageNest.hideQuantity
    }
