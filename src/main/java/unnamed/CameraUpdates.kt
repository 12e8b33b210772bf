package unnamed

/** The Google Maps camera update factory (newLatLngZoom, newLatLngBounds), under the name the map code uses. */
typealias CameraUpdates = com.google.android.gms.maps.CameraUpdateFactory
