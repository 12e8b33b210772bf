/*
 * Adapts a ReleaseLocationDetails into an item that the Google Maps clustering library can place
 * and group. It reports a fixed position, no title or snippet, always allows clustering and uses a
 * constant z-index. The other accessors read through to the wrapped details, and claim status is
 * checked against the held user.
 */
package unnamed

import com.google.maps.android.clustering.ClusterItem as MapsClusterItem
import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.User
import co.welnonia.android.model.constant.NestPurpose
import com.google.android.gms.maps.model.LatLng

/**
 * Represents a single release location as a map cluster item.
 */
data class ReleaseLocationClusterItem(private val locationDetails: ReleaseLocationDetails,
                                      val suggested: Boolean,
                                      val selected: Boolean? = null,
                                      private val user: User) : ClusterItem, MapsClusterItem {
    // Computed once from the location details; falls back to 0.0 when no location is set.
    @JvmField
    var position: LatLng = LatLng(locationDetails.location?.latitude ?: 0.0, locationDetails.location?.longitude ?: 0.0)

    /**
     * Returns the mutable field. Because position is not a constructor property, the data class
     * equals and hashCode ignore it.
     */
    override fun getPosition(): LatLng {
        return position
    }

    override fun getSnippet(): String? = null

    override fun shouldCluster(): Boolean = true

    override fun getZIndex(): Float = 1f

    override fun getTitle(): String? = null

    fun isClaimedByUser(): Boolean = locationDetails.isClaimed(user)

    fun getLocationDetails(): ReleaseLocationDetails = locationDetails

    val isOpen: Boolean
        get() = locationDetails.open

    val purpose: NestPurpose
        get() = locationDetails.purpose

    /**
     * A null selected value counts as not selected.
     */
    val isSelectedTrue: Boolean
        get() = selected ?: false

}
