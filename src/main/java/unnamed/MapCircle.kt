package unnamed

/** A circle drawn on the Google map, under the name the release-location view keeps its circles by. */
typealias MapCircle = com.google.android.gms.maps.model.Circle
