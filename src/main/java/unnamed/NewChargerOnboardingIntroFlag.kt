/*
 * Maps a Config to its top-level enableNewChargerOnboardingIntro boolean, returned unchanged.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val NewChargerOnboardingIntroFlag =
    Function<Config, Boolean> { config ->
        config.enableNewChargerOnboardingIntro
    }
