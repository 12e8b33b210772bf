/*
 * Reads from a config whether location opt-out is enabled for rides.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object LocationOptOutSelector : Function<Config, Boolean> {
    override fun apply(config: Config) = config.rideConfig.enableLocationOptOut
}
