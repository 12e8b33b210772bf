package unnamed

/** A map marker's icon, under the name the map code uses. */
typealias IconDescriptor = com.google.android.gms.maps.model.BitmapDescriptor
