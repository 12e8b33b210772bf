/*
 * Gives live WireBird items on the operator map the same look as the stored-marker renderer: a
 * fixed "Vehicle" label and a plain or selected icon, bottom-anchored. The settings are built
 * fresh for each call from the item's current isSelected. The same settings are then applied to
 * new MarkerOptions and to existing Markers.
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
import unnamed.DrawableIds2
import unnamed.IconDescriptor
import unnamed.MarkerSettings
import unnamed.createIcon

/**
 * Draws the birds of the operator map: the bird icon, or the selected bird icon for the selected item, anchored at
 * its bottom edge; redrawn each time the item changes.
 */
class OperatorClusterRenderer(
    private val context: Context,
    map: BirdMap,
    clusterManager: ClusterManager<MarkerClusterItem<WireBird>>
) : DefaultClusterRenderer<MarkerClusterItem<WireBird>>(context, map, clusterManager) {

    /**
     * Lazy, so the icons are only built once this renderer draws its first marker.
     */
    private val birdIcon: IconDescriptor by lazy { createIcon(context, DrawableIds2.ic_bird) }
    private val birdIconSelected: IconDescriptor by lazy { createIcon(context, DrawableIds2.ic_bird_selected) }

    private fun settingsFor(item: MarkerClusterItem<WireBird>): MarkerSettings =
        MarkerSettings()
            .setLabel("Vehicle")
            .setIcon(if (item.isSelected) birdIconSelected else birdIcon)
            .setAnchor(0.5f, 1.0f)

    /**
     * Runs before a marker exists, so the settings go onto the options the marker will be created
     * from.
     */
    override fun onBeforeClusterItemRendered(item: MarkerClusterItem<WireBird>, markerOptions: MarkerOptions) {
        settingsFor(item).applyTo(markerOptions)
    }

    /**
     * An item whose selection has changed is redrawn here, on its existing marker.
     */
    override fun onClusterItemUpdated(item: MarkerClusterItem<WireBird>, marker: Marker) {
        settingsFor(item).applyTo(marker)
    }
}
