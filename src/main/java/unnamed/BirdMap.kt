package unnamed

/** The Google map the app draws on (markers, clusters, polylines, camera), under the name the map code uses. */
typealias BirdMap = com.google.android.gms.maps.GoogleMap
