/*
 * Maps a Config to its top-level enableDropFeedbackCharger flag, which is not inside
 * chargerConfig.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object ChargerDropFeedbackFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.enableDropFeedbackCharger
}
