/*
 * Holds a distance helper between a device fix and a server location, plus a Context extension
 * that reports whether location services are on.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import co.welnonia.android.model.wire.WireLocation

/**
 * Distances between device fixes and server locations.
 */
object LocationUtils {

    /** The distance in metres from [location] to [to]. */
    fun distance(location: Location, to: WireLocation): Float {
        val results = FloatArray(1)
        Location.distanceBetween(location.latitude, location.longitude, to.latitude, to.longitude, results)
        // Metres along the ellipsoid, as a Float.
        return results[0]
    }
}

/** Whether the device's location services are switched on. */
fun Context.isLocationEnabled(): Boolean {
    // A missing location service counts as switched off.
    val manager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
    return LocationManagerCompat.isLocationEnabled(manager)
}
