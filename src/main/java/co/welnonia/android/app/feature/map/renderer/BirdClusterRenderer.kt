/*
 * Draws bird items using iconLoader for new markers and for items that change.
 */
package co.welnonia.android.app.feature.map.renderer

import android.content.Context
import co.welnonia.android.app.feature.map.cluster.MarkerClusterItem
import co.welnonia.android.model.wire.WireBird
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import unnamed.BirdMap
import unnamed.MarkerSettings

/**
 * Draws the birds of a map screen, each with the icon and label [iconLoader] gives for the bird's
 * state, when its marker is placed and each time the item changes.
 */
class BirdClusterRenderer(
    private val iconLoader: IconLoader,
    context: Context,
    map: BirdMap,
    clusterManager: ClusterManager<MarkerClusterItem<WireBird>>
) : DefaultClusterRenderer<MarkerClusterItem<WireBird>>(context, map, clusterManager) {

    override fun onBeforeClusterItemRendered(item: MarkerClusterItem<WireBird>, markerOptions: MarkerOptions) {
        // A new MarkerSettings is made on each call, so no settings carry over between items. The
        // icon goes onto the options before the marker is added.
        iconLoader.renderForState(item, MarkerSettings()).applyTo(markerOptions)
    }

    override fun onClusterItemUpdated(item: MarkerClusterItem<WireBird>, marker: Marker) {
        // Redraws an existing marker directly when its item, for example its state, changes.
        iconLoader.renderForState(item, MarkerSettings()).applyTo(marker)
    }
}
