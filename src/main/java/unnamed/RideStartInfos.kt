package unnamed

import co.welnonia.android.model.wire.WireLocation
import org.joda.time.DateTime

/** The ride start info for a start asked for now, at [location] (null when the rider's location is unknown). */
fun toRideStartInfo(location: WireLocation?): RideStartInfo = RideStartInfo(location, DateTime.now())
