/*
 * Maps a Config to the Int bulkWakeMaxVehicles limit in operator features under wakeBirds.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object BulkWakeMaxVehiclesSelector : Function<Config, Int> {
    override fun apply(it: Config) = it.operatorConfig.features.wakeBirds.bulkWakeMaxVehicles
}
