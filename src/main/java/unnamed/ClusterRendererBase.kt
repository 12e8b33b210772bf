package unnamed

import android.content.Context
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

/**
 * The maps-utils cluster renderer for the app's map, with a hook called when an item's marker is
 * selected.
 */
abstract class ClusterRendererBase<T : ClusterItem>(
    context: Context,
    map: BirdMap,
    clusterManager: ClusterManager<T>
) : DefaultClusterRenderer<T>(context, map, clusterManager) {

    /**
     * Called when the marker of [item] is selected; subclasses restyle the marker. The base
     * leaves the marker as rendered.
     */
    open fun selectItem(item: T, marker: Marker) {
    }
}
