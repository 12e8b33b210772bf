package unnamed

/**
 * A cluster of map items is maps-utils' Cluster.
 */
typealias MarkerCluster<T> = com.google.maps.android.clustering.Cluster<T>
