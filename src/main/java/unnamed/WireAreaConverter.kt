/*
 * Maps a fetched area field by field into the stored Area row, adding the role it was fetched for,
 * copying the region's points and turning its two colour strings into colour ints.
 */
package unnamed

import android.graphics.Color
import co.welnonia.android.model.persistence.Area
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.wire.WireArea

/**
 * Turns a wire area into the row stored under [role] (the map mode it was fetched for).
 */
object WireAreaConverter {

    /**
     * Region points keep their order, so the stored outline follows the wire one point for point;
     * an empty region yields an empty list.
     */
    fun convert(area: WireArea, role: String): Area = Area(
        id = area.id,
        role = role,
        title = area.title,
        label = area.label,
        region = area.region.map { Geolocation(latitude = it.latitude, longitude = it.longitude) },
        color = parseColor(area.color),
        borderColor = parseColor(area.borderColor),
        maxSpeed = area.maxSpeed,
        noParking = area.noParking,
        noRides = area.noRides,
        operational = area.operational,
        preferredParking = area.preferredParking,
        partnerId = area.partnerId
    )

    /** A missing or malformed colour is transparent. */
    private fun parseColor(color: String?): Int =
        color?.let {
            // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB", so "#FF0000" gives
            // opaque red, while text it cannot read throws and falls back to transparent.
            try {
                Color.parseColor(it)
            } catch (e: IllegalArgumentException) {
                Color.TRANSPARENT
            }
        } ?: Color.TRANSPARENT
}
