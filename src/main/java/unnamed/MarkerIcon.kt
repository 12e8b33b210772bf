package unnamed

/**
 * A marker icon is the Maps SDK's BitmapDescriptor.
 */
typealias MarkerIcon = com.google.android.gms.maps.model.BitmapDescriptor
