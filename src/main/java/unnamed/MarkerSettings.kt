/*
 * Collects marker appearance in a chainable builder whose setters return the same instance, then
 * copies it onto MarkerOptions before a marker is added or onto a Marker already on the map.
 */
package unnamed

import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

/**
 * How a map marker looks: its label (the marker's title, which accessibility reads out), icon and
 * anchor; applied to a new marker's options or to a marker already on the map.
 */
class MarkerSettings {

    private var markerLabel: String? = null
    private var markerIcon: IconDescriptor? = null
    /**
     * The default anchor 0.5, 1 puts the marker's map point at the horizontal center of the icon's
     * bottom edge.
     */
    private var anchorU = 0.5f
    private var anchorV = 1f
    private var markerZIndex: Float? = null

    fun setLabel(label: String): MarkerSettings = apply { markerLabel = label }

    fun setIcon(icon: IconDescriptor): MarkerSettings = apply { markerIcon = icon }

    fun icon(icon: IconDescriptor): MarkerSettings = setIcon(icon)

    fun zIndex(zIndex: Float): MarkerSettings = apply { markerZIndex = zIndex }

    fun setAnchor(u: Float, v: Float): MarkerSettings = apply {
        anchorU = u
        anchorV = v
    }

    fun applyTo(options: MarkerOptions): MarkerOptions {
        markerIcon?.let { options.icon(it) }
        markerZIndex?.let { options.zIndex(it) }
        // Icon and z-index are written only when set, but title and anchor always are, so settings
        // without a label pass a null title.
        return options.title(markerLabel).anchor(anchorU, anchorV)
    }

    fun applyTo(marker: Marker) {
        markerIcon?.let { marker.setIcon(it) }
        markerZIndex?.let { marker.zIndex = it }
        // Overwrites the title even when markerLabel is null, clearing one set earlier.
        marker.title = markerLabel
        marker.setAnchor(anchorU, anchorV)
    }
}
