package unnamed

/**
 * The app's cluster manager is maps-utils' ClusterManager.
 */
typealias MarkerClusterManager<T> = com.google.maps.android.clustering.ClusterManager<T>
