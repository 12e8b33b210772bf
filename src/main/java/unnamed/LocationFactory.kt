/*
 * Both functions return a new Location with an empty provider name and only latitude and longitude
 * set. fromLatLng copies a map LatLng through create.
 */
package unnamed

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/**
 * Builds platform locations from coordinates.
 */
object LocationFactory {

    fun create(latitude: Double, longitude: Double): Location =
        Location("").apply {
            this.latitude = latitude
            this.longitude = longitude
        }

    fun fromLatLng(latLng: LatLng): Location = create(latLng.latitude, latLng.longitude)
}
