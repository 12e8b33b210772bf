package unnamed

import android.content.Context
import com.google.maps.android.clustering.ClusterItem

/**
 * A cluster renderer whose item markers can be selected and deselected; subclasses restyle the
 * marker for each.
 */
abstract class SelectableClusterRenderer<T : ClusterItem>(
    context: Context,
    map: BirdMap,
    clusterManager: MarkerClusterManager<T>
) : ClusterRendererBase<T>(context, map, clusterManager) {

    /**
     * Called when the marker of [item] is deselected; the base leaves the marker as rendered.
     */
    open fun deselectItem(item: T, marker: MapMarker) {
    }
}
