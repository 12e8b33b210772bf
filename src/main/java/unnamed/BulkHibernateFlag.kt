/*
 * Maps a Config to the enableHibernate flag under the service center's bulk progress.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object BulkHibernateFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.serviceCenterConfig.bulkProgress.enableHibernate
}
