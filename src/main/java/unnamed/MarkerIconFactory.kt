package unnamed

/**
 * Marker icons are made by the Maps SDK's BitmapDescriptorFactory.
 */
typealias MarkerIconFactory = com.google.android.gms.maps.model.BitmapDescriptorFactory
