package unnamed

import co.welnonia.android.model.persistence.BirdMapMarker
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireMapMarker
import com.google.android.gms.maps.model.LatLng
import org.joda.time.DateTime

/** The bird as a marker of the operator map, at its location; it belongs to no filter hash. */
fun WireBird.asMarker(): BirdMapMarker = BirdMapMarker(
    birdId = id,
    filterHash = "",
    location = Geolocation(location.latitude, location.longitude),
    marker = WireMapMarker(label = code.orEmpty()),
    createdAt = DateTime.now(),
    code = code
)

/** The location as map coordinates. */
val Geolocation.asLatLng: LatLng
    get() = LatLng(latitude, longitude)
