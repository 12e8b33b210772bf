/*
 * Maps a Config to the service center bulk progress enableHibernateCreateBatch flag, a separate
 * setting.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object BulkHibernateCreateBatchFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.serviceCenterConfig.bulkProgress.enableHibernateCreateBatch
}
