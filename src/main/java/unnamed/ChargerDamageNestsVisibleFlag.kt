/*
 * Maps a Config to damageNest.showChargerDamageNests, passing the boolean through as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val ChargerDamageNestsVisibleFlag =
    Function<Config, Boolean> { config ->
        config.damageNest.showChargerDamageNests
    }
