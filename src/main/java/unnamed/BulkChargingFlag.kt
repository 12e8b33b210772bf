/*
 * Maps a Config to the charging flag under the service center's bulk progress.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object BulkChargingFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.serviceCenterConfig.bulkProgress.enableCharging
}
