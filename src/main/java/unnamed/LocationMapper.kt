/*
 * Copies only latitude and longitude into a new Location whose provider is "server"; time,
 * accuracy and other fields stay unset.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.wire.WireLocation

/**
 * Turns server locations into device locations, for the screens that take a Location.
 */
object LocationMapper {

    fun toMapLocation(location: WireLocation): Location =
        Location("server").apply {
            latitude = location.latitude
            longitude = location.longitude
        }
}
