package unnamed

import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.wire.WireLocation

/**
 * Wire location to the stored geolocation, same coordinates.
 */
fun WireLocation.toGeolocation(): Geolocation = Geolocation(latitude, longitude)
