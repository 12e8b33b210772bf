package unnamed

/**
 * A marker on the map is the Maps SDK's Marker.
 */
typealias MapMarker = com.google.android.gms.maps.model.Marker
