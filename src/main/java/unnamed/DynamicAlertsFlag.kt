/*
 * Maps a Config to its top-level enableDynamicAlerts Boolean.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object DynamicAlertsFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.enableDynamicAlerts
}
