/*
 * Converts one WireOperatorMapMarker either into a stored BirdMapMarker, tagged with a filter hash
 * and stamped with the current time, or into a BirdMapMarkerUpdate that carries only the bird id
 * and location.
 */
package unnamed

import co.welnonia.android.model.persistence.BirdMapMarker
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import org.joda.time.DateTime

/** Operator map pins as stored markers (under their filters' hash) and as updates of the stored birds. */
object BirdMapMarkerMapper {

    /**
     * createdAt is set at conversion, so deleteOlderThan ages markers from this call rather than
     * from the server's answer.
     */
    fun toBirdMapMarker(marker: WireOperatorMapMarker, filterHash: String): BirdMapMarker = BirdMapMarker(
        birdId = marker.birdId,
        filterHash = filterHash,
        location = Geolocation(marker.location.latitude, marker.location.longitude),
        marker = marker.marker,
        createdAt = DateTime.now(),
        code = marker.code
    )

    fun toBirdMapMarkerUpdate(marker: WireOperatorMapMarker): BirdMapMarkerUpdate =
        BirdMapMarkerUpdate(id = marker.birdId, location = Geolocation(marker.location.latitude, marker.location.longitude))
}
