/*
 * Persisting subclass: every setFilters also rewrites the stored table on an io thread. When the
 * store is created, the saved filters are loaded on an io thread.
 */
package unnamed

import co.welnonia.android.model.persistence.OperatorFilter
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The [BatteryStore] ManagerBindingsModule binds: the filters applied are kept in
 * OperatorFilterDatabase, and those kept are put back in use when the store is created. One for
 * the app (as [BatteryStore] is), so the filter screen and the map share it.
 */
@Singleton
class BatteryStoreImpl @Inject constructor(private val dao: OperatorFilterDao) : BatteryStore() {

    init {
        // Saved filters are put back only when they are non-empty and the current list is still
        // empty, so a list set before the load finishes is not overwritten. Calling
        // super.setFilters avoids writing them straight back to the table.
        dao.getFilters()
            .subscribeOn(Schedulers.io())
            .subscribe({ saved ->
                if (saved.isNotEmpty() && observeFilters(false).blockingFirst().isEmpty()) super.setFilters(saved)
            }, { Logger.error(it) })
    }

    override fun setFilters(filters: List<OperatorFilter>) {
        super.setFilters(filters)
        Schedulers.io().scheduleDirect { dao.replaceAll(filters) }
    }
}
