/*
 * Declares how bird-marker renderers choose an icon and label from a selection flag; the render
 * methods take the marker settings and return the settings to apply.
 */
package co.welnonia.android.app.feature.map.renderer

import co.welnonia.android.app.feature.map.cluster.MarkerClusterItem
import co.welnonia.android.model.wire.WireBird
import unnamed.IconDescriptor
import unnamed.MarkerSettings

/**
 * Picks a bird marker's icon and accessibility label, and sets them on the marker for its own
 * state, as selected or as deselected.
 */
interface IconLoader {

    fun getIconAndAccessibilityLabel(item: MarkerClusterItem<WireBird>, selected: Boolean): Pair<IconDescriptor, String>

    /**
     * Takes its cue from the item's own state rather than from a flag passed in.
     */
    fun renderForState(item: MarkerClusterItem<WireBird>, markerSettings: MarkerSettings): MarkerSettings

    fun renderSelected(item: MarkerClusterItem<WireBird>, markerSettings: MarkerSettings): MarkerSettings

    fun renderDeselected(item: MarkerClusterItem<WireBird>, markerSettings: MarkerSettings): MarkerSettings
}
