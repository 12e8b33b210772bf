/*
 * Converts delivery spots and platform Locations to map LatLngs. The 0, 0 fallback for a missing
 * location is the point that LatLng.isValid rejects, so callers can filter it out.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.DeliveryLocation
import com.google.android.gms.maps.model.LatLng

/**
 * Map positions of locations.
 */
object LatLngMapper {

    /** The position of a delivery spot; a spot without a location is at 0, 0. */
    fun fromDeliveryLocation(location: DeliveryLocation?): LatLng =
        location?.location?.let { DistanceCalculator.toLatLng(it) } ?: LatLng(0.0, 0.0)

    /**
     * Copies latitude and longitude only; every other Location field is dropped.
     */
    fun fromLocation(location: Location): LatLng = LatLng(location.latitude, location.longitude)
}
