/*
 * Keeps a lookup from each marker it added to that marker's release-location item. showDrops
 * rebuilds the lookup and selectNests stores the selected nest ids; both then redraw marker alpha,
 * and the click listener set at construction reads the same lookup.
 */
package unnamed

import co.welnonia.android.app.feature.map.ui.ReactiveMapEvent
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.User
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

/**
 * The release locations on the map, one marker each. A tap on a marker hands its location to the
 * drop-selected listener; selected nests are drawn opaque and the others faded while a selection
 * is made.
 */
class ReleaseLocationClusterManager(
    private val activity: BaseActivity,
    private val map: GoogleMap,
    private val reactiveMapEvent: ReactiveMapEvent
) {

    private val markers = mutableMapOf<Marker, ReleaseLocationClusterItem>()
    private var selectedNestIds: List<String> = emptyList()
    private var onDropSelected: ((ReleaseLocationDetails) -> Unit)? = null

    init {
        // Replaces any earlier marker-click listener on the map. Returning false for a marker not
        // in the lookup keeps the map's default camera move and info window, and returning true
        // suppresses them.
        map.setOnMarkerClickListener { marker ->
            val item = markers[marker] ?: return@setOnMarkerClickListener false
            onDropSelected?.invoke(item.getLocationDetails())
            true
        }
    }

    fun setOnDropSelectedListener(listener: (ReleaseLocationDetails) -> Unit) {
        onDropSelected = listener
    }

    /** Replaces the markers with one per drop that has a location. */
    fun showDrops(drops: List<ReleaseLocationDetails>, user: User) {
        // Old markers leave the map before the lookup is cleared, so no marker stays drawn without
        // an item.
        markers.keys.forEach { it.remove() }
        markers.clear()
        drops.filter { it.location != null }.forEach { drop ->
            val item = ReleaseLocationClusterItem(drop, suggested = false, selected = drop.nestId in selectedNestIds, user = user)
            map.addMarker(MarkerOptions().position(item.getPosition()))?.let { marker ->
                markers[marker] = item
            }
        }
        drawSelection()
    }

    /** Marks [nestIds] as selected; an empty list clears the selection. */
    fun selectNests(nestIds: List<String>) {
        selectedNestIds = nestIds
        drawSelection()
    }

    private fun drawSelection() {
        // With selection [A] and drops A and B, A draws at full alpha and B at half; an empty
        // selection draws every marker fully.
        markers.forEach { (marker, item) ->
            marker.alpha = if (selectedNestIds.isEmpty() || item.getLocationDetails().nestId in selectedNestIds) 1f else 0.5f
        }
    }
}
