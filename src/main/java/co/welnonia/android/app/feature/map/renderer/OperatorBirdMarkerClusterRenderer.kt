/*
 * Renders the stored bird map markers through the map utilities' cluster renderer, choosing one of
 * two icons from the item's selection flag. The first draw (onBeforeClusterItemRendered, on
 * MarkerOptions) and every later update (onClusterItemUpdated, on the live Marker) both go through
 * settingsFor. A newly drawn marker and an updated one therefore always get the same label, icon
 * and anchor.
 */
package co.welnonia.android.app.feature.map.renderer

import android.content.Context
import co.welnonia.android.app.feature.map.cluster.MarkerClusterItem
import co.welnonia.android.model.persistence.BirdMapMarker
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import unnamed.BirdMap
import unnamed.ConfigRepository
import unnamed.DrawableIds2
import unnamed.IconDescriptor
import unnamed.MarkerSettings
import unnamed.createIcon

/**
 * Draws the operator map's stored bird markers: the bird icon, or the selected bird icon for the selected item, anchored at
 * its bottom edge; redrawn each time the item changes.
 */
class OperatorBirdMarkerClusterRenderer(
    private val context: Context,
    reactiveConfig: ConfigRepository,
    map: BirdMap,
    clusterManager: ClusterManager<MarkerClusterItem<BirdMapMarker>>
) : DefaultClusterRenderer<MarkerClusterItem<BirdMapMarker>>(context, map, clusterManager) {

    /**
     * Each icon is built on first use, once per renderer, and then shared by every marker it
     * draws.
     */
    private val birdIcon: IconDescriptor by lazy { createIcon(context, DrawableIds2.ic_bird) }
    private val birdIconSelected: IconDescriptor by lazy { createIcon(context, DrawableIds2.ic_bird_selected) }

    /**
     * Anchor (0.5, 1.0) is the horizontal centre of the icon's bottom edge, so that point of the
     * icon sits on the item's position.
     */
    private fun settingsFor(item: MarkerClusterItem<BirdMapMarker>): MarkerSettings =
        MarkerSettings()
            .setLabel("Vehicle")
            .setIcon(if (item.isSelected) birdIconSelected else birdIcon)
            .setAnchor(0.5f, 1.0f)

    override fun onBeforeClusterItemRendered(item: MarkerClusterItem<BirdMapMarker>, markerOptions: MarkerOptions) {
        settingsFor(item).applyTo(markerOptions)
    }

    /**
     * Runs for an item already on the map when it is updated, so a changed isSelected swaps the
     * icon in place without re-adding the marker.
     */
    override fun onClusterItemUpdated(item: MarkerClusterItem<BirdMapMarker>, marker: Marker) {
        settingsFor(item).applyTo(marker)
    }
}
