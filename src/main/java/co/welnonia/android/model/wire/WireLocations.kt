package co.welnonia.android.model.wire

import android.location.Location
import org.joda.time.DateTime

/** This device fix as a wire location: its coordinates and the time it was taken. */
fun Location.toLocation(): WireLocation = WireLocation(
    latitude = latitude,
    longitude = longitude,
    timestamp = DateTime(time)
)
