/*
 * Supplies the ids of the map's area keys as a list, in the map's key iteration order; the map
 * values are ignored.
 */
package unnamed

import co.welnonia.android.model.persistence.Area

class AreaIdListSupplier(private val areas: Map<Area, Any>) : () -> List<String> {
    override fun invoke() = areas.keys.map { it.id }
}
