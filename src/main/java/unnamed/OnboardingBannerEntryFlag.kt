/*
 * Maps a Config to its top-level enableOnboardingBannerEntry boolean, returned unchanged.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val OnboardingBannerEntryFlag =
    Function<Config, Boolean> { config ->
        config.enableOnboardingBannerEntry
    }
