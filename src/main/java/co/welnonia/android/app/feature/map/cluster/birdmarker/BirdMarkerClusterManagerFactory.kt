/*
 * Makes a new ClusterManager for each call, then swaps its default renderer for the operator
 * renderer.
 */
package co.welnonia.android.app.feature.map.cluster.birdmarker

import android.content.Context
import co.welnonia.android.app.feature.map.cluster.MarkerClusterItem
import co.welnonia.android.app.feature.map.renderer.OperatorBirdMarkerClusterRendererFactory
import co.welnonia.android.model.persistence.BirdMapMarker
import com.google.maps.android.clustering.ClusterManager
import javax.inject.Inject
import unnamed.BirdMap

/**
 * Builds the cluster manager that holds the stored bird markers on [map], drawn by the operator
 * bird marker renderer.
 */
class BirdMarkerClusterManagerFactory @Inject constructor(
    private val rendererFactory: OperatorBirdMarkerClusterRendererFactory
) {

    fun create(context: Context, map: BirdMap): ClusterManager<MarkerClusterItem<BirdMapMarker>> {
        val clusterManager = ClusterManager<MarkerClusterItem<BirdMapMarker>>(context, map)
        // The renderer can only be made once the manager exists, because it is built with the
        // manager.
        clusterManager.renderer = rendererFactory.create(map, clusterManager)
        return clusterManager
    }
}
