/*
 * Makes a new ClusterManager for each call.
 */
package co.welnonia.android.app.feature.map.cluster.bird

import android.content.Context
import co.welnonia.android.app.feature.map.cluster.MarkerClusterItem
import co.welnonia.android.model.wire.WireBird
import com.google.maps.android.clustering.ClusterManager
import javax.inject.Inject
import unnamed.BirdMap

/**
 * Builds the cluster manager that holds a map screen's birds on [map].
 */
class BirdClusterManagerFactory @Inject constructor() {

    /**
     * No renderer is set here, so the library's default cluster renderer draws these items.
     */
    fun create(context: Context, map: BirdMap): ClusterManager<MarkerClusterItem<WireBird>> =
        ClusterManager(context, map)
}
