package unnamed

/** The Google map of the release-location screen, under the name that screen uses (the same map as BirdMap). */
typealias GoogleMapWrapper = com.google.android.gms.maps.GoogleMap
