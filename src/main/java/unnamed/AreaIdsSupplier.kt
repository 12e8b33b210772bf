/*
 * Lists the ids of the area keys in an area-to-time map.
 */
package unnamed

import co.welnonia.android.model.persistence.Area
import org.joda.time.DateTime

internal class AreaIdsSupplier(val areas: Map<Area, DateTime>) : Function0<List<String>> {
    operator override fun invoke(): List<String> = areas.keys.map(Area::id)
}
