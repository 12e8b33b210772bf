package co.welnonia.android.model.persistence

import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.wire.WireMapMarker
import org.joda.time.DateTime

/**
 * A marker of the operator map as stored on the device, under the hash of the filters it was fetched with.
 */
data class BirdMapMarker(
    val birdId: String,
    val filterHash: String,
    val location: Geolocation,
    val marker: WireMapMarker,
    val createdAt: DateTime,
    /** The bird's code, when the marker was made from a bird that has one. */
    val code: String? = null
) {
    /** The bird's id, under the name the map presenter uses. */
    val id: String
        get() = birdId
}
