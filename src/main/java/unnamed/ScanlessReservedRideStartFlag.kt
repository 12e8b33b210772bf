/*
 * Maps a Config to the enableScanlessReservedRideStart flag held in its ride config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object ScanlessReservedRideStartFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.rideConfig.enableScanlessReservedRideStart
}
