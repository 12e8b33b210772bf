/*
 * Generic cluster item that carries its own marker object. Its position is fixed, while its state
 * and selection can change in place.
 */
package co.welnonia.android.app.feature.map.cluster

import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterItemState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

/**
 * One [marker] (a bird, a stored map marker ...) placed on the map at [markerPosition] for the
 * cluster manager, with the state its icon is drawn for and whether it is the selected one.
 */
class MarkerClusterItem<T>(
    val marker: T,
    private val markerPosition: LatLng,
    var state: BirdClusterItemState? = null,
    var isSelected: Boolean = false
) : ClusterItem {

    override fun getPosition(): LatLng = markerPosition

    /**
     * Title and snippet are always null, so an item gives its marker no text.
     */
    override fun getTitle(): String? = null

    override fun getSnippet(): String? = null
}
