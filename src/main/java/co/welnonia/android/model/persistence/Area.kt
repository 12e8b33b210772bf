package co.welnonia.android.model.persistence

import androidx.room.Entity
import co.welnonia.android.model.constant.AreaIconType
import co.welnonia.android.model.constant.ZoomBehavior
import co.welnonia.android.model.persistence.nestedstructures.Geolocation

/**
 * An area of the map (no-ride, no-parking, preferred parking ...) as stored on the device, under the role it was fetched for.
 */
@Entity(primaryKeys = ["id", "role"])
data class Area(
    val id: String = "",
    val role: String = "",
    val title: String? = null,
    val label: String? = null,
    /** Further notes on the area, shown when it has no label. */
    val notes: String? = null,
    /** The area's outline, in order. */
    val region: List<Geolocation> = emptyList(),
    val color: Int = 0,
    val borderColor: Int = 0,
    val zoomBehavior: ZoomBehavior = ZoomBehavior.ALWAYS_VISIBLE,
    val maxSpeed: Double? = null,
    val noParking: Boolean = false,
    val noRides: Boolean = false,
    val operational: Boolean = false,
    val preferredParking: Boolean = false,
    val partnerId: String? = null,
    val riderBarInRideMessageTitle: String? = null,
    val riderBarInRideMessageBody: String? = null,
    val riderBarNotInRideMessageTitle: String? = null,
    val riderBarNotInRideMessageBody: String? = null,
    val isReleaseConstrained: Boolean = false,
    val areaReleaseCapacityIconType: AreaIconType? = null
)
