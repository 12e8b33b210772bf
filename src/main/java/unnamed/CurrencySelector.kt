/*
 * Maps a RideConfig, not a whole Config, to its currency String.
 */
package unnamed

import co.welnonia.android.model.wire.configs.RideConfig
import io.reactivex.functions.Function

object CurrencySelector : Function<RideConfig, String> {
    override fun apply(config: RideConfig) = config.currency
}
