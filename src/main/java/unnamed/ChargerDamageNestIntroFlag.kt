/*
 * Maps a Config to damageNest.enableChargerDamageNestIntro, passing the boolean through as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val ChargerDamageNestIntroFlag =
    Function<Config, Boolean> { config ->
        config.damageNest.enableChargerDamageNestIntro
    }
