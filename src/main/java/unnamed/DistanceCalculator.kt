/*
 * Converts between Location, WireLocation and LatLng and measures distances in metres.
 * locationBucket divides each coordinate by 0.0001 and rounds it, so nearby points share a cell.
 * For example, a latitude of 52.12344 gives 521234.4 and so 521234, while 52.12346 gives 521234.6
 * and so 521235, so two points only 0.00002 apart can still fall into different cells.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.wire.WireLocation
import com.google.android.gms.maps.model.LatLng
import kotlin.math.roundToLong

/**
 * Distances between device fixes and server locations, and the conversions between Location,
 * WireLocation and the map's LatLng that the map screens make.
 */
object DistanceCalculator {

    /** The distance in metres from the device fix [from] to the server location [to]. */
    fun distanceBetween(from: Location, to: WireLocation): Float = LocationUtils.distance(from, to)

    /** The distance in metres between two server locations. */
    fun distanceBetween(from: WireLocation, to: WireLocation): Float {
        // With a one-slot array, distanceBetween writes only the distance and not the bearings.
        val results = FloatArray(1)
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results)
        // The distance between the two points in metres, as Location.distanceBetween computes it.
        return results[0]
    }

    /**
     * The cell of a grid of [BUCKET_DEGREES] that [location] lies in: locations in one cell count as
     * the same place.
     */
    fun locationBucket(location: WireLocation): Pair<Long, Long> =
        Pair((location.latitude / BUCKET_DEGREES).roundToLong(), (location.longitude / BUCKET_DEGREES).roundToLong())

    /** A device location at [latitude], [longitude]. */
    fun from(latitude: Double, longitude: Double): Location =
        Location(PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
        }

    fun toLatLng(location: WireLocation): LatLng = LatLng(location.latitude, location.longitude)

    /**
     * Built through from, so the result carries the provider name "map" and no time, accuracy or
     * altitude.
     */
    fun toLocation(latLng: LatLng): Location = from(latLng.latitude, latLng.longitude)

    /** About 11 m of latitude. */
    private const val BUCKET_DEGREES = 0.0001

    /**
     * Provider name given to every Location that from builds.
     */
    private const val PROVIDER = "map"
}
