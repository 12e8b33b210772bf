/*
 * Extracts the nested RideConfig from a Config; its output fits CurrencySelector, which takes a
 * RideConfig.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import co.welnonia.android.model.wire.configs.RideConfig
import io.reactivex.functions.Function

object RideConfigSelector : Function<Config, RideConfig> {
    override fun apply(it: Config) = it.rideConfig
}
