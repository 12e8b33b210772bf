/*
 * Keeps one filter in a StateRelay that starts empty. select builds a filter with one more key,
 * and clear calls reset on the relay.
 */
package unnamed

import co.welnonia.android.model.filter.KeyBasedAreasFilter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the operator map's areas filter: each selected area key is added to it, clear empties it.
 */
@Singleton
class AreasFilterStoreImpl @Inject constructor() : AreasFilterStore {

    private val filter = StateRelay.create(KeyBasedAreasFilter())

    override fun clear() = filter.reset()

    override fun getFilter(): StateObservable<KeyBasedAreasFilter> = StateObservable.from(filter)

    /**
     * Builds a new filter from the current keys rather than changing the old filter.
     */
    override fun select(str: String) = filter.update { KeyBasedAreasFilter(it.selectedKeys + str) }
}
